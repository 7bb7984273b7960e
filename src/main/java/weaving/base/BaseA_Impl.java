/*
 * Implements BaseA so that m prints a line and then runs the after-advice of AspectA.
 */
package weaving.base;

import org.caesarj.runtime.CaesarObject;

import weaving.aspects.AspectA_Impl$Registry;

public class BaseA_Impl extends CaesarObject implements BaseA {

  public BaseA_Impl(Object outer) {
    super(outer);
  }

  public void m() {
    // The finally block keeps the advice running even when printing throws.
    try {
      System.out.println("A.m");
    } finally {
      // woven after-advice of AspectA
      AspectA_Impl$Registry.aspectOf().ajc$after$2$4$0();
    }
  }

}
