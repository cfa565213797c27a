/*
 * Wraps a nullable Long so instances compare and hash by that value alone.
 */
package app.media;

import java.util.Objects;

public final class LongKey
{
	public Long value;

	@Override public final boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (o == null || LongKey.class != o.getClass())
		{
			return false;
		}

		LongKey other = (LongKey) o;

		// Two null values count as equal.
		return Objects.equals(value, other.value);
	}

	@Override public final int hashCode()
	{
		return Objects.hash(value);
	}
}
