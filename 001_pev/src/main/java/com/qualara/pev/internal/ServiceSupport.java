package com.qualara.pev.internal;

import com.qualara.pev.repository.ContentRepository;
import com.qualara.pev.schema.exception.jaxb.PevExceptionErrorCode;
import com.qualara.pev.schema.jaxb.LabeledUriType;
import com.qualara.pev.ws.jaxws.PevException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.function.Function;

import javax.xml.bind.JAXBException;

/**
 * What the three services share: the build's version, the content repository and the PevException
 * faults of Manage and Search.
 */
public final class ServiceSupport {

    /** One access to the content repository. */
    public interface RepositoryCall<T> {
        T run(ContentRepository repository) throws IOException, JAXBException;
    }

    private ServiceSupport() {
    }

    /**
     * The build's version, read from the resource that the build writes it in.
     */
    public static String version() {
        Properties properties = new Properties();
        try (InputStream in = ServiceSupport.class.getResourceAsStream("version.properties")) {
            if (in == null) {
                throw new IOException("version.properties is missing");
            }
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("the build's version cannot be read", e);
        }
        return properties.getProperty("version");
    }

    public static PevException fault(PevExceptionErrorCode code, String message) {
        com.qualara.pev.schema.exception.jaxb.PevException info = new com.qualara.pev.schema.exception.jaxb.PevException();
        info.setErrorCode(code);
        info.setMessage(message);
        return new PevException(message, info);
    }

    /**
     * Fails with InvalidRequest when an argument is missing: null, an empty string or an empty list.
     */
    public static void require(Object argument, String name) throws PevException {
        if (argument == null || "".equals(argument) || argument instanceof Collection && ((Collection<?>) argument).isEmpty()) {
            throw fault(PevExceptionErrorCode.INVALID_REQUEST, name + " is missing");
        }
    }

    /**
     * The version URI that a labeled URI names: baseUri#label, or baseUri for the highest-numbered
     * version.
     */
    public static String uri(LabeledUriType reference) {
        return reference.getLabel() == null ? reference.getBaseUri() : reference.getBaseUri() + "#" + reference.getLabel();
    }

    /**
     * Runs one access to the repository, its failures turned into faults: no such resource or label
     * is ResourceNotFound, a document that does not read is RepositoryError, any other I/O failure
     * is FailedIO.
     */
    public static <T> T access(RepositoryCall<T> call) throws PevException {
        try {
            return call.run(ContentRepository.fromSystemProperty());
        } catch (FileNotFoundException e) {
            throw fault(PevExceptionErrorCode.RESOURCE_NOT_FOUND, e.getMessage());
        } catch (JAXBException e) {
            throw fault(PevExceptionErrorCode.REPOSITORY_ERROR, "a document does not read: " + e);
        } catch (IOException e) {
            throw fault(PevExceptionErrorCode.FAILED_IO, e.getMessage());
        }
    }

    /**
     * Reads the document of a version URI, which must be of the given kind.
     */
    public static <T> T read(final String uri, Class<T> kind) throws PevException {
        Object document = access(repository -> repository.read(uri));
        if (!kind.isInstance(document)) {
            throw fault(PevExceptionErrorCode.INVALID_REQUEST, uri + " is no " + kind.getSimpleName());
        }
        return kind.cast(document);
    }

    /**
     * The first item whose name is the wanted one, or null.
     */
    public static <E> E find(List<E> items, Function<E, String> name, String wanted) {
        if (items != null && wanted != null) {
            for (E item : items) {
                if (wanted.equals(name.apply(item))) {
                    return item;
                }
            }
        }
        return null;
    }
}
