/*
 * Wraps a list of fields with a name-to-field map built once in createFrom, so get is a hash
 * lookup while iteration and size follow the list.
 */
package de.dalrivex.mw.model.erp.common.internal;

import de.dalrivex.mw.model.erp.common.IndexedFieldList;
import de.dalrivex.mw.model.erp.data.Field;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A concrete implementation of IndexedFieldList providing fast access by name
 * using an index.
 */
public class MapIndexFieldList extends AbstractCollection<Field> implements IndexedFieldList {
	
	private final Map<String, Field> fieldIndex;
	private final List<Field> fields;

	private MapIndexFieldList(List<Field> fields, Map<String, Field> fieldIndex) {
		this.fields = fields;
		this.fieldIndex = fieldIndex;
	}

	public static IndexedFieldList createFrom(List<Field> fields) {
		final Map<String, Field> fieldIndex = new HashMap<>();
		for (final Field field : fields) {
			// With duplicate names the later field wins in the index but both stay in the list:
			// two fields named x give size 2, and get returns the second.
			fieldIndex.put(field.getName(), field);
		}
		return new MapIndexFieldList(fields, fieldIndex);
	}
	
	@Override
	public Field get(String name) {
		return fieldIndex.get(name);
	}
	
	@Override
	public Iterator<Field> iterator() {
		return fields.iterator();
	}
	
	@Override
	public int size() {
		return fields.size();
	}
}
