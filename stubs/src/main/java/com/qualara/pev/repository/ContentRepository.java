/*
 * STAND-IN: a small directory-backed replacement for the content repository server that the PEV
 * services keep their documents in. The real repository is a server that can't be had here.
 * A resource is a folder below the root (system property pev.repository); its files are its
 * versions, <label>.xml, each a PEV document in the JAXB binding. A resource's URI is its folder
 * path below the root with a leading "/", and a version URI is baseUri#label.
 */
package com.qualara.pev.repository;

import com.qualara.pev.schema.jaxb.ObjectFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class ContentRepository {

    /** The system property naming the root directory. */
    public static final String ROOT_PROPERTY = "pev.repository";

    private static final String SUFFIX = ".xml";

    /** Numeric labels in numeric order, then the others by name. */
    private static final Comparator<String> LABEL_ORDER = new Comparator<String>() {
        public int compare(String a, String b) {
            boolean na = a.matches("\\d+"), nb = b.matches("\\d+");
            if (na && nb) {
                return Long.valueOf(a).compareTo(Long.valueOf(b));
            }
            return na != nb ? (na ? 1 : -1) : a.compareTo(b);
        }
    };

    private static JAXBContext context;

    private final File root;

    public ContentRepository(File root) {
        this.root = root;
    }

    /**
     * The repository at the folder that the system property pev.repository names.
     */
    public static ContentRepository fromSystemProperty() throws IOException {
        String path = System.getProperty(ROOT_PROPERTY);
        if (path == null) {
            throw new IOException("the system property " + ROOT_PROPERTY + " names no repository folder");
        }
        return new ContentRepository(new File(path));
    }

    /**
     * The URIs of all resources, that is of every folder below the root holding a version.
     */
    public List<String> resources() throws IOException {
        List<String> uris = new ArrayList<String>();
        collect(root, "", uris);
        Collections.sort(uris);
        return uris;
    }

    private void collect(File folder, String uri, List<String> uris) throws IOException {
        File[] files = folder.listFiles();
        if (files == null) {
            throw new IOException("cannot list " + folder);
        }
        boolean resource = false;
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, uri + "/" + file.getName(), uris);
            } else if (file.getName().endsWith(SUFFIX)) {
                resource = true;
            }
        }
        if (resource && uri.length() > 0) {
            uris.add(uri);
        }
    }

    /**
     * The labels of a resource's versions, the highest-numbered last.
     */
    public List<String> labels(String baseUri) throws IOException {
        List<String> labels = new ArrayList<String>();
        File[] files = folder(baseUri).listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (file.isFile() && name.endsWith(SUFFIX)) {
                    labels.add(name.substring(0, name.length() - SUFFIX.length()));
                }
            }
        }
        if (labels.isEmpty()) {
            throw new FileNotFoundException("no resource " + baseUri);
        }
        Collections.sort(labels, LABEL_ORDER);
        return labels;
    }

    /**
     * Reads the document that a version URI (baseUri#label, or baseUri for the highest-numbered
     * version) names.
     */
    public Object read(String uri) throws IOException, JAXBException {
        int hash = uri.indexOf('#');
        return hash < 0 ? read(uri, null) : read(uri.substring(0, hash), uri.substring(hash + 1));
    }

    /**
     * Reads one version of a resource; a null label means the highest-numbered version.
     */
    public Object read(String baseUri, String label) throws IOException, JAXBException {
        List<String> labels = labels(baseUri);
        if (label == null) {
            label = labels.get(labels.size() - 1);
        } else if (!labels.contains(label)) {
            throw new FileNotFoundException("no version " + label + " of " + baseUri);
        }
        return context().createUnmarshaller().unmarshal(new File(folder(baseUri), label + SUFFIX));
    }

    /**
     * Stores a document as a new version of a resource, labelled with the next number, and returns
     * its version URI.
     */
    public String store(String baseUri, Object document) throws IOException, JAXBException {
        long next = 1;
        for (String label : labels(baseUri)) {
            if (label.matches("\\d+")) {
                next = Math.max(next, Long.parseLong(label) + 1);
            }
        }
        Marshaller marshaller = context().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // A label that a concurrent store has just taken is passed over, so no version is overwritten.
        File file = new File(folder(baseUri), next + SUFFIX);
        while (!file.createNewFile()) {
            file = new File(folder(baseUri), ++next + SUFFIX);
        }
        marshaller.marshal(document, file);
        return baseUri + "#" + next;
    }

    private File folder(String baseUri) {
        return new File(root, baseUri);
    }

    private static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }
}
