/**
 * Maps this package to the types namespace, with local elements namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.qualara.com/pev/types", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.qualara.pev.schema.types.jaxb;
