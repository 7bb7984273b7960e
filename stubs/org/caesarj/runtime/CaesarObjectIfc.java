// Stand-in for the org.caesarj.runtime library, which no registry serves.
package org.caesarj.runtime;

public interface CaesarObjectIfc {
}
