/*
 * Round-trips an Envelope, an ErpResponse and an AbasErpError through the shared XML context. Each
 * test checks that content, message order and the concrete types in mixed lists come back the
 * same.
 */
package de.dalrivex.mw.model.base;

import static de.dalrivex.mw.model.TestContext.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.dalrivex.mw.model.erp.common.AbasErpError;
import de.dalrivex.mw.model.erp.common.ErpMessage;
import de.dalrivex.mw.model.erp.common.ErpMessageSubType;
import de.dalrivex.mw.model.erp.common.ErpMessageType;
import de.dalrivex.mw.model.erp.common.ErpProgressMessage;
import de.dalrivex.mw.model.erp.common.ErpProgressMessageType;
import de.dalrivex.mw.model.erp.common.ErpResponse;
import de.dalrivex.mw.model.erp.common.ObjectFactory;
import de.dalrivex.mw.model.erp.data.ErpDataObject;
import de.dalrivex.mw.model.erp.data.Field;
import de.dalrivex.mw.model.erp.data.Head;
import de.dalrivex.mw.model.factory.ModelFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The envelope with any model object as content, messages and errors. */
class EnvelopeTest {

    @Test
    void envelopeCarriesAModelObjectAndItsMessages() throws Exception {
        // The content is an ErpDataObject from ModelFactory whose head has one field, idno =
        // 70001.
        ErpDataObject data = new ModelFactory().createErpDataObject()
                .withHead(new Head().withFields(new Field().withName("idno").withValue("70001")));
        // The envelope does not declare the content's type, yet the test casts the content read
        // back to ErpDataObject, so the XML must carry enough to restore that class.
        Envelope envelope = new Envelope().withProtocolVersion("1.0").withContent(data)
                .withMeta(new Meta().withContentType("application/xml"))
                .withMessages(new Message().withMessage("saved").withType(MessageType.INFO),
                        new Message().withMessage("locked").withType(MessageType.USER_ERROR));

        // The envelope is passed as it is, while ErpResponse below is first wrapped through its
        // ObjectFactory.
        Envelope back = roundTrip(envelope, Envelope.class);

        assertEquals("1.0", back.getProtocolVersion());
        assertEquals("application/xml", back.getMeta().getContentType());
        // Order survives: index 0 is the only head field, and message index 1 is the second one
        // added, locked with USER_ERROR.
        Field field = ((ErpDataObject) back.getContent()).getHead().getFields().get(0);
        assertEquals("idno", field.getName());
        assertEquals("70001", field.getValue());
        assertEquals(2, back.getMessages().size());
        assertEquals("locked", back.getMessages().get(1).getMessage());
        assertEquals(MessageType.USER_ERROR, back.getMessages().get(1).getType());
    }

    @Test
    void erpResponseKeepsItsDataAndEachKindOfMessage() throws Exception {
        // One list holds two message kinds: a text message with two lines and the field name swd,
        // and a progress update at level 40.
        ErpResponse response = new ErpResponse().withData(new ModelFactory().createErpDataObject())
                .withMessages(new ErpMessage().withType(ErpMessageType.TEXT).withText("line 1", "line 2").withFieldNames("swd"),
                        new ErpProgressMessage().withProgressType(ErpProgressMessageType.UPDATE).withLevel(40));

        // createErpResponse wraps the response in an element; roundTrip unwraps it again through
        // JAXBIntrospector.
        ErpResponse back = roundTrip(new ObjectFactory().createErpResponse(response), ErpResponse.class);

        // Compares the exact class, so the data must come back as ErpDataObject itself.
        assertEquals(ErpDataObject.class, back.getData().getClass());
        // getMessages has a common element type; the casts show that each entry comes back as its
        // own concrete class, in its original position.
        ErpMessage text = (ErpMessage) back.getMessages().get(0);
        assertEquals(ErpMessageType.TEXT, text.getType());
        assertEquals(List.of("line 1", "line 2"), text.getText());
        assertEquals(List.of("swd"), text.getFieldNames());
        ErpProgressMessage progress = (ErpProgressMessage) back.getMessages().get(1);
        assertEquals(ErpProgressMessageType.UPDATE, progress.getProgressType());
        assertEquals(40, progress.getLevel());
    }

    @Test
    void erpErrorKeepsCategoryErrorAndDetails() throws Exception {
        // Category ACCESS_DENIED, an error with type ERROR, subtype LOCK and value locked, and two
        // details in order.
        AbasErpError error = new AbasErpError().withCategory(Category.ACCESS_DENIED)
                .withError(new ErpMessage().withType(ErpMessageType.ERROR).withSubType(ErpMessageSubType.LOCK).withValue("locked"))
                .withDetails(new ErpMessage().withValue("first"), new ErpMessage().withValue("second"));

        AbasErpError back = roundTrip(error, AbasErpError.class);

        assertEquals(Category.ACCESS_DENIED, back.getCategory());
        assertEquals(ErpMessageSubType.LOCK, back.getError().getSubType());
        // getSubType works on the declared error type, but getValue needs the cast to ErpMessage.
        assertEquals("locked", ((ErpMessage) back.getError()).getValue());
        assertEquals("second", ((ErpMessage) back.getDetails().get(1)).getValue());
    }

}
