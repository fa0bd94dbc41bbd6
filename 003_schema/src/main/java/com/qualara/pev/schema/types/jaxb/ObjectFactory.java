package com.qualara.pev.schema.types.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the com.qualara.pev.schema.types.jaxb package. The package holds only
 * enumerations, which need no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory for package: com.qualara.pev.schema.types.jaxb
     */
    public ObjectFactory() {
    }

}
