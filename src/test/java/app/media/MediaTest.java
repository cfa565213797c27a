/*
 * Pins ImageSource codes CAMERA 0 and GALLERY 1, and checks that LongKey equality and hashing go
 * by value, including null.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public final class MediaTest
{
	/**
	 * Builds a fresh LongKey on every call, so map lookups rely on equals and hashCode rather than
	 * identity.
	 */
	private static LongKey key(Long value)
	{
		LongKey key = new LongKey();
		key.value = value;
		return key;
	}

	@Test public void imageSourcesKeepTheirCodes()
	{
		assertEquals(0, ImageSource.CAMERA.code);
		assertEquals(1, ImageSource.GALLERY.code);
	}

	@Test public void longKeysWithTheSameValueFindEachOther()
	{
		Map<LongKey, String> map = new HashMap<>();
		map.put(key(7L), "seven");
		// A null value must also work as a key and match another null-valued key.
		map.put(key(null), "none");
		assertEquals("seven", map.get(key(7L)));
		assertEquals("none", map.get(key(null)));
		assertEquals(key(7L).hashCode(), key(7L).hashCode());
		assertNotEquals(key(7L), key(8L));
	}
}
