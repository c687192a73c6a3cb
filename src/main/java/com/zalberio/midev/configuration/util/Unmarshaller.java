package com.zalberio.midev.configuration.util;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads documents into instances of a JAXB-bound class. The context is shared; each read takes an
 * unmarshaller of its own, so one instance serves several threads.
 * @param <T> bound class of the document element.
 */
public final class Unmarshaller<T> {

	private final Class<T> m_type;
	private final JAXBContext m_context;

	/**
	 * Constructs a new {@code Unmarshaller}.
	 * @param type bound class of the document element.
	 * @throws IllegalStateException when JAXB cannot bind the class.
	 */
	public Unmarshaller(Class<T> type) {
		m_type = type;
		m_context = newContext(type);
	}

	/**
	 * Creates the JAXB context of a bound class; shared with {@link Marshaller}.
	 */
	static JAXBContext newContext(Class<?> type) {
		try {
			return JAXBContext.newInstance(type);
		}
		catch (JAXBException ex) {
			throw new IllegalStateException(ex);
		}
	}

	/**
	 * Reads a document.
	 * @param inputStream the document; it is not closed here.
	 * @return document element.
	 * @throws JAXBException when the document cannot be read.
	 */
	public T unmarshal(InputStream inputStream) throws JAXBException {
		return m_type.cast(m_context.createUnmarshaller().unmarshal(inputStream));
	}
}
