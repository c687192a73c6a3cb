package com.zalberio.midev.xml.write;

/**
 * Destination of XML output; the caller of the library hands it in.
 */
public interface IXmlWriter {

	/**
	 * Writes the given XML text as it is.
	 * @param xml XML text.
	 */
	void writeRaw(String xml);

	/**
	 * Flushes what has been written.
	 */
	void flush();
}
