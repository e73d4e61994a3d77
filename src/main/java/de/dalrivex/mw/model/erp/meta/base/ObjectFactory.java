package de.dalrivex.mw.model.erp.meta.base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.dalrivex.mw.model.erp.meta.base package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.dalrivex.mw.model.erp.meta.base
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ColumnMeta }
	 *
	 */
	public ColumnMeta createColumnMeta() {
		// Only ColumnMeta gets a factory method. AbasMetadata and AbasObjectMeta are abstract, and
		// ColumnSource is an enum, so none of them can be created here.
		return new ColumnMeta();
	}

}
