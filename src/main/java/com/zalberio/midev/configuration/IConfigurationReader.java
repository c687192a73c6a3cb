package com.zalberio.midev.configuration;

import java.io.IOException;
import java.io.InputStream;

/**
 * Source of a configuration document; the caller of the library hands it in.
 */
public interface IConfigurationReader {

	/**
	 * Opens a new stream over the configuration document; the caller closes it.
	 * @return configuration stream.
	 * @throws IOException when the document cannot be opened.
	 */
	InputStream openInputStream() throws IOException;
}
