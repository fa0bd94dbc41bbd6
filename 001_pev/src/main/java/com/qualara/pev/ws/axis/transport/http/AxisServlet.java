package com.qualara.pev.ws.axis.transport.http;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

/**
 * Gives each port one URL: GETs (such as ?wsdl) are answered by Axis, POSTs (SOAP calls) are
 * handed to the JAX-WS servlet named {@value #JAXWS_SERVLET}.
 */
public class AxisServlet extends org.apache.axis.transport.http.AxisServlet {

    /** The servlet-name of the JAX-WS servlet in web.xml. */
    public static final String JAXWS_SERVLET = "jaxws";

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        getServletContext().getNamedDispatcher(JAXWS_SERVLET).forward(request, response);
    }

    /**
     * Under an exact mapping such as /services/Search there is no path info, from which Axis takes
     * the service name; such a request is presented as servlet path /services, path info /Search.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        if (request.getPathInfo() == null) {
            String path = request.getServletPath();
            final int slash = path.lastIndexOf('/');
            if (slash > 0) {
                final String servletPath = path.substring(0, slash);
                final String pathInfo = path.substring(slash);
                request = new HttpServletRequestWrapper(request) {
                    public String getServletPath() {
                        return servletPath;
                    }

                    public String getPathInfo() {
                        return pathInfo;
                    }
                };
            }
        }
        super.doGet(request, response);
    }
}
