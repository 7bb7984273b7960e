/*
 * Declares the single operation m for a CaesarObjectIfc type.
 */
package weaving.base;

import org.caesarj.runtime.CaesarObjectIfc;

public interface BaseA extends CaesarObjectIfc {
    void m();
}
