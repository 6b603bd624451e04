/*
 * Checks how AbstractProperties loads lazily and closes its sources, using an anonymous subclass
 * whose load() counts its calls and parses the text field. Each test sets text before the first
 * getValue, because loading reads it only then. The counters start at zero for every test, since
 * JUnit builds a new instance per test method.
 */
package fw.common.prop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.junit.Test;

/**
 * Tests of AbstractProperties through a subclass that counts its loads.
 *
 */
public class AbstractPropertiesTest {

	/** Source text */
	private String text;

	/** Number of calls to load() */
	private int loads;

	/** Whether the failing source was closed */
	private boolean closed;

	/** Properties loaded from text */
	private AbstractProperties prop = new AbstractProperties() {
		// Parses text on every call, so loads counts each time getValue chooses to reload.
		protected void load() throws IOException {
			loads++;
			load(new ByteArrayInputStream(text.getBytes()));
		}
	};

	/**
	 * getValue loads on first use, returns the value and null for an absent key, and loads once
	 * @throws IOException
	 */
	@Test
	public void getValueLoadsOnceWhileEntriesExist() throws IOException {
		text = "db.url=jdbc:h2:mem:test";
		// Zero here shows that building the object loads nothing.
		assertEquals(0, loads);
		assertEquals("jdbc:h2:mem:test", prop.getValue("db.url"));
		assertNull(prop.getValue("absent"));
		// The absent-key lookup did not reload, because entries already exist.
		assertEquals(1, loads);
	}

	/**
	 * An empty source is loaded again on each call
	 * @throws IOException
	 */
	@Test
	public void emptySourceLoadsOnEachCall() throws IOException {
		text = "";
		// An empty source leaves no entries, so each lookup reloads, giving 2 loads.
		assertNull(prop.getValue("db.url"));
		assertNull(prop.getValue("db.url"));
		assertEquals(2, loads);
	}

	/**
	 * load(InputStream) and load(Reader) close their source when loading throws
	 */
	@Test
	public void loadClosesSourceWhenLoadingThrows() {
		assertThrows(IOException.class, () -> prop.load(new InputStream() {
			public int read() throws IOException {
				throw new IOException();
			}

			public void close() {
				closed = true;
			}
		}));
		assertTrue(closed);
		// Reset so the Reader check cannot pass on the InputStream's flag.
		closed = false;
		assertThrows(IOException.class, () -> prop.load(new Reader() {
			public int read(char[] cbuf, int off, int len) throws IOException {
				throw new IOException();
			}

			public void close() {
				closed = true;
			}
		}));
		assertTrue(closed);
	}
}
