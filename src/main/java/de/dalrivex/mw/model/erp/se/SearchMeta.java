package de.dalrivex.mw.model.erp.se;

import de.dalrivex.mw.model.erp.data.AbstractErpDataObjectListMeta;
import de.dalrivex.mw.model.erp.data.ColumnOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This type provides addition information about the search result
 *          list.
 * 
 * <p>
 * Java-Klasse für SearchMeta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchMeta", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", propOrder = {
    "query",
    "startIndex",
    "endIndex",
    "totalHits",
    "context",
    "totalSearchTime",
    "order",
})
public class SearchMeta
    extends AbstractErpDataObjectListMeta
    implements Serializable
{

    // Changing this value makes earlier Java-serialized instances fail to deserialize. With field
    // access, JAXB reads and writes the fields below directly. Each element takes its field name,
    // so renaming a field renames the XML element. The propOrder on the class fixes the order in
    // which the elements are written.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    protected String query;
    // Integer rather than int, so an absent element stays null instead of becoming 0; the same
    // holds for the other Integer fields.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    protected Integer startIndex;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    protected Integer endIndex;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    protected Integer totalHits;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    protected String context;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    protected Integer totalSearchTime;
    // Written as an order wrapper element holding one order element per entry. The list starts
    // empty rather than null, so getOrder needs no null check unless setOrder was given null.
    @XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    @XmlElement(name = "order", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    protected List<ColumnOrder> order = new ArrayList<ColumnOrder>();

    /**
     * Ruft den Wert der query-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuery() {
        return query;
    }

    /**
     * Legt den Wert der query-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Ruft den Wert der startIndex-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Legt den Wert der startIndex-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    /**
     * Ruft den Wert der endIndex-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEndIndex() {
        return endIndex;
    }

    /**
     * Legt den Wert der endIndex-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEndIndex(Integer value) {
        this.endIndex = value;
    }

    /**
     * Ruft den Wert der totalHits-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalHits() {
        return totalHits;
    }

    /**
     * Legt den Wert der totalHits-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTotalHits(Integer value) {
        this.totalHits = value;
    }

    /**
     * Ruft den Wert der context-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContext() {
        return context;
    }

    /**
     * Legt den Wert der context-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Ruft den Wert der totalSearchTime-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalSearchTime() {
        return totalSearchTime;
    }

    /**
     * Legt den Wert der totalSearchTime-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTotalSearchTime(Integer value) {
        this.totalSearchTime = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnOrder }
     * 
     * 
     */
    public List<ColumnOrder> getOrder() {
        return this.order;
    }

    // Replaces the list reference itself, so later appends through getOrder or withOrder go into
    // the caller's list.
    public void setOrder(List<ColumnOrder> order) {
        this.order = order;
    }

    public SearchMeta withQuery(String value) {
        setQuery(value);
        return this;
    }

    public SearchMeta withStartIndex(Integer value) {
        setStartIndex(value);
        return this;
    }

    public SearchMeta withEndIndex(Integer value) {
        setEndIndex(value);
        return this;
    }

    public SearchMeta withTotalHits(Integer value) {
        setTotalHits(value);
        return this;
    }

    public SearchMeta withContext(String value) {
        setContext(value);
        return this;
    }

    public SearchMeta withTotalSearchTime(Integer value) {
        setTotalSearchTime(value);
        return this;
    }

    // Appends to the current list. A null array adds nothing, but null entries inside the array
    // are added as they are.
    public SearchMeta withOrder(ColumnOrder... values) {
        if (values!= null) {
            for (ColumnOrder value: values) {
                getOrder().add(value);
            }
        }
        return this;
    }

    // Appends. A List argument never reaches this overload, because the more specific
    // withOrder(List) is chosen for it.
    public SearchMeta withOrder(Collection<ColumnOrder> values) {
        if (values!= null) {
            getOrder().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends. withOrder(Arrays.asList(a, b)) drops existing entries, whereas
    // withOrder(a, b) keeps them.
    public SearchMeta withOrder(List<ColumnOrder> order) {
        setOrder(order);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started on SearchMeta keeps its own
    // methods available.
    @Override
    public SearchMeta withEstimatedHits(Integer value) {
        setEstimatedHits(value);
        return this;
    }

}
