/*
 * Keeps one shared instance, returned by aspectOf, whose advice method prints a fixed line.
 */
package weaving.aspects;

public class AspectA_Impl$Registry {

  private static final AspectA_Impl$Registry instance = new AspectA_Impl$Registry();

  public static AspectA_Impl$Registry aspectOf() {
    return instance;
  }

  public void ajc$after$2$4$0() {
    System.out.println("AspectA.after");
  }

}
