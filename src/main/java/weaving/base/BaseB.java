/*
 * A plain class whose m prints a line and then invokes the same AspectA after-advice as
 * BaseA_Impl.
 */
package weaving.base;

import weaving.aspects.AspectA_Impl$Registry;

public class BaseB {

  public void m() {
    try {
      System.out.println("B.m");
    } finally {
      // woven after-advice of AspectA
      AspectA_Impl$Registry.aspectOf().ajc$after$2$4$0();
    }
  }

}
