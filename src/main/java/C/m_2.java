package C;

/** An exif data builder. */
public final class m_2 {
}
