/*
 * A collection of Field objects that can also be looked up by name.
 */
package de.dalrivex.mw.model.erp.common;

import de.dalrivex.mw.model.erp.data.Field;

import java.util.Collection;

public interface IndexedFieldList extends Collection<Field> {
	

	Field get(String name);
}
