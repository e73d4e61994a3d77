/*
 * Declares the Links XML type in the common namespace on top of LinksArrayList, adding no fields,
 * so all its list behaviour comes from that superclass.
 */
package de.dalrivex.mw.model.common;

import de.dalrivex.mw.model.erp.common.LinksArrayList;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Links", namespace = "http://www.abas-software.com/mw/r/model/v1/common")
public class Links
    extends LinksArrayList
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
