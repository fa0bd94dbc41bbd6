/*
 * Exposes the inherited internal manage implementation as a JAX-WS service; the empty body means
 * all behavior comes from the parent class.
 */
package com.qualara.pev.ws.axis;

import com.qualara.pev.Copyright;

import javax.jws.WebService;

/**
 * The endpoint interface fixes which operations are published, while serviceName and
 * targetNamespace set the service's name and namespace in its WSDL.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Sample Vendor\r\n\r\nSample Vendor Products: Collaboration and Deployment Services\r\n\r\n\u00a9 Copyright Sample Vendor 2000, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Sample Vendor.\r\n\r\n")
@WebService(endpointInterface = "com.qualara.pev.ws.jaxws.Manage", serviceName = "Manage", targetNamespace = "http://xml.qualara.com/pev/wsdl")
public class ManageImpl extends com.qualara.pev.internal.manage.ManageImpl {
}
