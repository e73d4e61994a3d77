/*
 * Describes an infosystem query as an XML-bound object: the inherited field lists, offset and
 * limit, plus an ordered list of editor commands. The commands are written as action elements in
 * the edit namespace, inside an actions wrapper in the query namespace. The with methods return
 * InfosystemQuery, so chained calls keep the subtype.
 */
package de.dalrivex.mw.model.erp.query;

import de.dalrivex.mw.model.erp.edit.EditorCommand;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfosystemQuery", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/query", propOrder = {
	"actions"
})
@XmlRootElement(name = "InfosystemQuery", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/query")
public class InfosystemQuery extends AbstractQuery
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Created eagerly, so appending works right away; setActions stores the caller's list itself,
	// and later appends go into that list.
	@XmlElementWrapper(namespace = "http://www.abas-software.com/mw/r/model/v1/erp/query")
	@XmlElement(name = "action", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
	protected List<EditorCommand> actions = new ArrayList<EditorCommand>();

	public List<EditorCommand> getActions() {
		return actions;
	}

	public void setActions(List<EditorCommand> actions) {
		this.actions = actions;
	}

	public InfosystemQuery withActions(EditorCommand... values) {
		if (values!= null) {
			for (EditorCommand value: values) {
				getActions().add(value);
			}
		}
		return this;
	}

	public InfosystemQuery withActions(Collection<EditorCommand> values) {
		if (values!= null) {
			getActions().addAll(values);
		}
		return this;
	}

	// Replaces rather than appends: withActions(myList) with a List-typed argument picks this
	// overload, while the same list typed as Collection picks the appending one.
	public InfosystemQuery withActions(List<EditorCommand> actions) {
		setActions(actions);
		return this;
	}

	public InfosystemQuery withHeadFields(String value) {
		setHeadFields(value);
		return this;
	}

	public InfosystemQuery withTableFields(String value) {
		setTableFields(value);
		return this;
	}

	public InfosystemQuery withOffset(Integer value) {
		setOffset(value);
		return this;
	}

	public InfosystemQuery withLimit(Integer value) {
		setLimit(value);
		return this;
	}

}
