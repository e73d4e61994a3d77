/*
 * Head is a field list that adds only fluent withFields overloads; each either appends to or
 * replaces the inherited field list and returns this for chaining.
 */
package de.dalrivex.mw.model.erp.data;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Head", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
public class Head
    extends AbstractFieldList
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public Head withFields(Field... values) {
        // A null array adds nothing, but null elements inside the array are added as they are.
        if (values!= null) {
            for (Field value: values) {
                getFields().add(value);
            }
        }
        return this;
    }

    public Head withFields(Collection<Field> values) {
        if (values!= null) {
            getFields().addAll(values);
        }
        return this;
    }

    /**
     * A List argument picks this overload over the Collection one, so passing a List replaces the
     * fields instead of appending to them.
     */
    public Head withFields(List<Field> fields) {
        setFields(fields);
        return this;
    }

}
