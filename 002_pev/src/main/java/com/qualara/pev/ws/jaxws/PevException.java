package com.qualara.pev.ws.jaxws;

import javax.xml.ws.WebFault;

/**
 * The fault of the Manage and Search ports. Its fault info, the pevException element of the
 * exception namespace, carries the error code and message that the client receives.
 */
@WebFault(name = "pevException", targetNamespace = "http://xml.qualara.com/pev/exception")
public class PevException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.qualara.pev.schema.exception.jaxb.PevException faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public PevException(String message, com.qualara.pev.schema.exception.jaxb.PevException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PevException(String message, com.qualara.pev.schema.exception.jaxb.PevException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: com.qualara.pev.schema.exception.jaxb.PevException
     */
    public com.qualara.pev.schema.exception.jaxb.PevException getFaultInfo() {
        return faultInfo;
    }

}
