/**
 * Maps this package to the exception namespace, with local elements namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xml.qualara.com/pev/exception", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.qualara.pev.schema.exception.jaxb;
