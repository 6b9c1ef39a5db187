package routines;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ExtractDisplayNameTest {
	@Test
	public void extractsDisplayName() {
		assertEquals("Bob Lee", ExtractDisplayName.extractDispName("u 'Bob Lee [ops]'"));
	}

	@Test
	public void rules() {
		assertEquals("", ExtractDisplayName.extractDispName("u 'Bob"));
		assertEquals("Bob", ExtractDisplayName.extractDispName("'Bob [a] (b)'"));
		assertEquals("Bob", ExtractDisplayName.extractDispName("'Bob (a) [b]'"));
		assertEquals("(x) Bob", ExtractDisplayName.extractDispName("'(x) Bob'"));
		assertEquals("[x] Bob", ExtractDisplayName.extractDispName("'[x] Bob (y)'"));
	}
}
