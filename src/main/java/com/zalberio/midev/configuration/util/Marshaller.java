package com.zalberio.midev.configuration.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes instances of a JAXB-bound class as XML text. The context is shared; each write takes a
 * marshaller of its own, so one instance serves several threads.
 * @param <T> bound class of the document element.
 */
public final class Marshaller<T> {

	private final JAXBContext m_context;

	/**
	 * Constructs a new {@code Marshaller}.
	 * @param type bound class of the document element.
	 * @throws IllegalStateException when JAXB cannot bind the class.
	 */
	public Marshaller(Class<T> type) {
		m_context = Unmarshaller.newContext(type);
	}

	/**
	 * Writes a document.
	 * @param element document element.
	 * @return XML text of the document.
	 * @throws IllegalStateException when JAXB cannot write the element.
	 */
	public String marshal(T element) {
		StringWriter xml = new StringWriter();
		try {
			m_context.createMarshaller().marshal(element, xml);
		}
		catch (JAXBException ex) {
			throw new IllegalStateException(ex);
		}
		return xml.toString();
	}
}
