package de.dalrivex.mw.model.erp.data;

import de.dalrivex.mw.model.erp.common.AbstractDataObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and ignores the getters and
 * setters. The propOrder entries must match the field names exactly. They fix the element order as
 * code, email, name, loginName, account, employee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpUserInfo", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", propOrder = {
    "code",
    "email",
    "name",
    "loginName",
    "account",
    "employee"
})
@XmlRootElement(name = "ErpUserInfo", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data")
public class ErpUserInfo
    extends AbstractDataObject
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances that were serialized with the
    // old one.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element mandatory in the generated schema. The setter still
    // accepts null, and a null field is left out when marshalling.
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer code;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer email;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer name;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer loginName;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer account;
    @XmlElement(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/data", required = true)
    protected ExtendedFieldValueContainer employee;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public ExtendedFieldValueContainer getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public void setCode(ExtendedFieldValueContainer value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public ExtendedFieldValueContainer getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public void setEmail(ExtendedFieldValueContainer value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public ExtendedFieldValueContainer getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public void setName(ExtendedFieldValueContainer value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der loginName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public ExtendedFieldValueContainer getLoginName() {
        return loginName;
    }

    /**
     * Legt den Wert der loginName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public void setLoginName(ExtendedFieldValueContainer value) {
        this.loginName = value;
    }

    /**
     * Ruft den Wert der account-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public ExtendedFieldValueContainer getAccount() {
        return account;
    }

    /**
     * Legt den Wert der account-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public void setAccount(ExtendedFieldValueContainer value) {
        this.account = value;
    }

    /**
     * Ruft den Wert der employee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public ExtendedFieldValueContainer getEmployee() {
        return employee;
    }

    /**
     * Legt den Wert der employee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFieldValueContainer }
     *     
     */
    public void setEmployee(ExtendedFieldValueContainer value) {
        this.employee = value;
    }

    // Each with-method goes through the matching setter and returns this, so calls chain on the
    // same instance. The passed container is stored as given, not copied.
    public ErpUserInfo withCode(ExtendedFieldValueContainer value) {
        setCode(value);
        return this;
    }

    public ErpUserInfo withEmail(ExtendedFieldValueContainer value) {
        setEmail(value);
        return this;
    }

    public ErpUserInfo withName(ExtendedFieldValueContainer value) {
        setName(value);
        return this;
    }

    public ErpUserInfo withLoginName(ExtendedFieldValueContainer value) {
        setLoginName(value);
        return this;
    }

    public ErpUserInfo withAccount(ExtendedFieldValueContainer value) {
        setAccount(value);
        return this;
    }

    public ErpUserInfo withEmployee(ExtendedFieldValueContainer value) {
        setEmployee(value);
        return this;
    }

}
