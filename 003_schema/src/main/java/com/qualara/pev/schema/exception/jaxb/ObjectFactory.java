package com.qualara.pev.schema.exception.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.qualara.pev.schema.exception.jaxb package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory for package: com.qualara.pev.schema.exception.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PevException }
     */
    public PevException createPevException() {
        return new PevException();
    }

}
