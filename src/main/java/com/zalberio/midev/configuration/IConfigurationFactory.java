package com.zalberio.midev.configuration;

/**
 * Creates a configuration of type {@code T} from the document of a reader.
 * @param <T> configuration type.
 */
public interface IConfigurationFactory<T> {

	/**
	 * Reads a configuration.
	 * @param reader source of the configuration document.
	 * @return configuration.
	 */
	T create(IConfigurationReader reader);
}
