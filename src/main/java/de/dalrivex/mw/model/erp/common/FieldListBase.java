/*
 * Subclasses supply the field list, and createIndexedFieldList passes it to
 * MapIndexFieldList.createFrom on every call.
 */
package de.dalrivex.mw.model.erp.common;

import de.dalrivex.mw.model.erp.common.internal.MapIndexFieldList;
import de.dalrivex.mw.model.erp.data.Field;

import java.util.List;

public abstract class FieldListBase {

	public abstract List<Field> getFields();

	public IndexedFieldList createIndexedFieldList() {
		return MapIndexFieldList.createFrom(getFields());
	}

}
