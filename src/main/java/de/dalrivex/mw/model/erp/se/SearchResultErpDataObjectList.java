package de.dalrivex.mw.model.erp.se;

import de.dalrivex.mw.model.common.Links;
import de.dalrivex.mw.model.erp.data.AbstractErpDataObjectListMeta;
import de.dalrivex.mw.model.erp.data.ErpDataObject;
import de.dalrivex.mw.model.erp.data.ErpDataObjectList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Result of a search.
 * 
 * <p>
 * Java-Klasse für SearchResultErpDataObjectList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultErpDataObjectList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se", propOrder = {
    "facets"
})
@XmlRootElement(name = "SearchResultErpDataObjectList", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
public class SearchResultErpDataObjectList
    extends ErpDataObjectList
    implements Serializable
{

    // Only facets is declared here; the data objects, meta and links come from ErpDataObjectList.
    // @XmlRootElement lets a result be marshalled on its own as a top-level document.
    private final static long serialVersionUID = 1L;
    // Written as a facets wrapper element with one facet element per entry. The list starts empty,
    // not null.
    @XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    @XmlElement(name = "facet", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/se")
    protected List<Facet> facets = new ArrayList<Facet>();

    /**
     * Gets the value of the facets property.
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
     * getFacets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Facet }
     * 
     * 
     */
    public List<Facet> getFacets() {
        return this.facets;
    }

    public void setFacets(List<Facet> facets) {
        this.facets = facets;
    }

    // Appends to the current list. A null array adds nothing, but null entries inside it are
    // added.
    public SearchResultErpDataObjectList withFacets(Facet... values) {
        if (values!= null) {
            for (Facet value: values) {
                getFacets().add(value);
            }
        }
        return this;
    }

    public SearchResultErpDataObjectList withFacets(Collection<Facet> values) {
        if (values!= null) {
            getFacets().addAll(values);
        }
        return this;
    }

    // Replaces the list. Any List argument picks this overload over the appending Collection one.
    public SearchResultErpDataObjectList withFacets(List<Facet> facets) {
        setFacets(facets);
        return this;
    }

    // Accepts any AbstractErpDataObjectListMeta, not only SearchMeta. This and the overrides below
    // narrow the return type so chaining keeps this class.
    @Override
    public SearchResultErpDataObjectList withMeta(AbstractErpDataObjectListMeta value) {
        setMeta(value);
        return this;
    }

    @Override
    public SearchResultErpDataObjectList withLinks(Links value) {
        setLinks(value);
        return this;
    }

    @Override
    public SearchResultErpDataObjectList withErpDataObjects(ErpDataObject... values) {
        if (values!= null) {
            for (ErpDataObject value: values) {
                getErpDataObjects().add(value);
            }
        }
        return this;
    }

    @Override
    public SearchResultErpDataObjectList withErpDataObjects(Collection<ErpDataObject> values) {
        if (values!= null) {
            getErpDataObjects().addAll(values);
        }
        return this;
    }

    // Replaces the inherited list, unlike the two appending overloads above.
    @Override
    public SearchResultErpDataObjectList withErpDataObjects(List<ErpDataObject> erpDataObjects) {
        setErpDataObjects(erpDataObjects);
        return this;
    }

}
