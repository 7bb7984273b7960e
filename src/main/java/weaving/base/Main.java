/*
 * Builds one BaseA_Impl and one BaseB, then calls m on each in that order.
 */
package weaving.base;

public class Main {

  public static void main(String[] args) {
    final BaseA baseA = (BaseA) new BaseA_Impl(null).$constructor();
    
    final BaseB baseB = new BaseB();
    baseA.m();
    baseB.m();
  }

}
