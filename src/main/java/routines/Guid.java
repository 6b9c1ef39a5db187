/*
 * Supplies a random version 4 UUID in its standard 36-character string form.
 */
package routines;

import java.util.UUID;

public class Guid {
	public static String getUUID() {
	    UUID id = UUID.randomUUID();
	    return id.toString();
	}
}
