/*
 * Builds one JAXB context over all bound packages at construction through the subclass's
 * createNewContext, and hands it out only for classes in those packages.
 */
package de.dalrivex.mw.model.binding;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public abstract class AbstractJAXBContextProvider {

    private final JAXBContext context;

    public AbstractJAXBContextProvider() throws JAXBException {
        context = createNewContext(JaxbContextPathUtil.getContextPath());
    }

    protected JAXBContext getContext0(Class<?> type) {
        if (JaxbContextPathUtil.isBound(type)) {
            return context;
        }
        // Null tells callers this provider does not handle the type.
        return null;
    }

    protected abstract JAXBContext createNewContext(String contextPath) throws JAXBException;

}
