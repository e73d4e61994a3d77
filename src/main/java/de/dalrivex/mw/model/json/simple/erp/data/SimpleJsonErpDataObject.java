/*
 * Holds an ERP data object in a flat, JSON-friendly shape: meta, a head map from field name to
 * value, and a table of row maps. toErpDataObject converts this into the ErpDataObject model, and
 * fillFieldList turns each map entry into a Field. Because both maps are LinkedHashMaps, the
 * fields come out in the order the entries were put.
 */
package de.dalrivex.mw.model.json.simple.erp.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.dalrivex.mw.model.erp.data.AbstractErpDataObjectMeta;
import de.dalrivex.mw.model.erp.data.AbstractFieldList;
import de.dalrivex.mw.model.erp.data.ErpDataObject;
import de.dalrivex.mw.model.erp.data.Field;
import de.dalrivex.mw.model.erp.data.Head;
import de.dalrivex.mw.model.erp.data.Row;
import de.dalrivex.mw.model.factory.ModelFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SimpleJsonErpDataObject implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("meta")
  private AbstractErpDataObjectMeta meta;

  @JsonProperty("head")
  private final Map<String, Object> head = new LinkedHashMap<>();

  @JsonProperty("table")
  private final List<Map<String, Object>> table = new ArrayList<>();

  public AbstractErpDataObjectMeta getMeta() {
    return meta;
  }

  public SimpleJsonErpDataObject setMeta(AbstractErpDataObjectMeta meta) {
    this.meta = meta;
    return this;
  }

  public Map<String, Object> getHead() {
    return head;
  }

  /**
   * The given map is stored and returned by reference, so entries the caller adds after this call
   * still show up in the table and in a later conversion.
   */
  public Map<String, Object> addRow(Map<String, Object> row) {
    table.add(row);
    return row;
  }

  /**
   * Appends an empty ordered row and returns it, so the caller can fill it in place.
   */
  public Map<String, Object> createRow() {
    return addRow(new LinkedHashMap<>());
  }

  public List<Map<String, Object>> getTable() {
    return table;
  }

  /**
   * The head is filled first, then one Row per table map in list order; an empty table gives a
   * data object with no rows.
   */
  public ErpDataObject toErpDataObject() {
    ErpDataObject erpDataObject = new ModelFactory().createErpDataObject();
    erpDataObject.setMeta(meta);
    // The Head is constructed directly rather than through ModelFactory, so no links container is
    // set on it here.
    Head head = new Head();
    erpDataObject.setHead(head);
    fillFieldList(head, this.head);

    for (Map<String, Object> row : table) {
      Row newRow = new ModelFactory().createRow();
      erpDataObject.getTable().add(newRow);
      fillFieldList(newRow, row);
    }

    return erpDataObject;
  }

  /**
   * Each entry is added to the end of fieldList's fields, and values are passed through unchanged,
   * including null. For example, the head {"a"=1,"b"=null} gives two fields, a then b.
   */
  private void fillFieldList(AbstractFieldList fieldList, Map<String, Object> values) {
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      Field field = new ModelFactory().createField();
      field.setName(entry.getKey());
      field.setValue(entry.getValue());
      fieldList.getFields().add(field);
    }
  }
}
