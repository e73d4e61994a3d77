package de.dalrivex.mw.model.erp.edit;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Command to delete table rows in an editor.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRows", namespace = "http://www.abas-software.com/mw/r/model/v1/erp/edit")
public class DeleteRows
    extends EditorEditCommand
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * This attribute is optional. While rowSpec is null, JAXB leaves the attribute out of the XML
     * entirely.
     */
    @XmlAttribute(name = "rowSpec")
    protected String rowSpec;

    /**
     * A filter pattern for the rows to be deleted, e.g.
     * <table>
     *      <tbody>
     *          <tr>
     *              <td><p style="color: #ff9b00">1</p></td>
     *              <td>contents of row 1 only</td>
     *          </tr>
     *          <tr>
     *              <td><p style="color: #ff9b00">3-8</p></td>
     *              <td>contents of the rows 3 to 8,</td>
     *          </tr>
     *          <tr>
     *              <td><p style="color: #ff9b00">3,5,6,9</p></td>
     *              <td>contents of the rows 3, 5, 6 and 9,</td>
     *          </tr>
     *          <tr>
     *              <td><p style="color: #ff9b00">4-6,9</p></td>
     *              <td>contents of the rows 4, 5, 6 and 9,</td>
     *          </tr>
     *      </tbody>
     *  </table>
     * @return  <code>possible object is</code>{@link String }
     */
    public String getRowSpec() {
        return rowSpec;
    }

    /**
     * Sets the value of the rowSpec property.
     * @param value allowed object is {@link String }
     */
    public void setRowSpec(String value) {
        this.rowSpec = value;
    }

    /**
     * The pattern is stored unchanged, and nothing in this class checks its syntax. A spec such as
     * "4-6,9" is passed on as the exact text given.
     */
    public DeleteRows withRowSpec(String value) {
        setRowSpec(value);
        return this;
    }

    /**
     * Null varargs are ignored. Each answer is appended after the existing ones, keeping argument
     * order.
     */
    @Override
    public DeleteRows withDialogAnswers(final DialogAnswer... values) {
        if (values!= null) {
            for (DialogAnswer value: values) {
                getDialogAnswers().add(value);
            }
        }
        return this;
    }

    @Override
    public DeleteRows withDialogAnswers(final Collection<DialogAnswer> values) {
        if (values!= null) {
            getDialogAnswers().addAll(values);
        }
        return this;
    }

    /**
     * This replaces the whole answer list with the caller's list instead of appending. It is
     * chosen over the Collection overload for any List argument.
     */
    @Override
    public DeleteRows withDialogAnswers(final List<DialogAnswer> dialogAnswers) {
        setDialogAnswers(dialogAnswers);
        return this;
    }

}
