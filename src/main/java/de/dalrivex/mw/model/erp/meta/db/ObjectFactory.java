package de.dalrivex.mw.model.erp.meta.db;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the de.dalrivex.mw.model.erp.meta.db package.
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
	 * schema derived classes for package: de.dalrivex.mw.model.erp.meta.db
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ErpDbTableMeta }
	 * 
	 */
	public ErpDbTableMeta createErpDbTableMeta() {
		// JAXB finds this registry when a context is built from the package name, so each bound
		// class in the package needs a create method here. Each method returns a new instance with
		// default field values. Its list properties stay null until first read through their
		// getters.
		return new ErpDbTableMeta();
	}

	/**
	 * Create an instance of {@link ErpDbTableMetaList }
	 * 
	 */
	public ErpDbTableMetaList createErpDbTableMetaList() {
		return new ErpDbTableMetaList();
	}

	/**
	 * Create an instance of {@link ErpDbGroupDescriptor }
	 * 
	 */
	public ErpDbGroupDescriptor createErpDbGroupDescriptor() {
		return new ErpDbGroupDescriptor();
	}

	/**
	 * Create an instance of {@link ErpDbGroupDescriptorList }
	 * 
	 */
	public ErpDbGroupDescriptorList createErpDbGroupDescriptorList() {
		return new ErpDbGroupDescriptorList();
	}

	/**
	 * Create an instance of {@link ErpDbCommandsList }
	 * 
	 */
	public ErpDbCommandsList createErpDbCommandsList() {
		return new ErpDbCommandsList();
	}

	/**
	 * Create an instance of {@link ErpDbCommand }
	 * 
	 */
	public ErpDbCommand createErpDbCommand() {
		return new ErpDbCommand();
	}

	/**
	 * Create an instance of {@link ErpTypeCommandsList }
	 * 
	 */
	public ErpTypeCommandsList createErpTypeCommandsList() {
		return new ErpTypeCommandsList();
	}

	/**
	 * Create an instance of {@link ErpTypeCommand }
	 * 
	 */
	public ErpTypeCommand createErpTypeCommand() {
		return new ErpTypeCommand();
	}

}
