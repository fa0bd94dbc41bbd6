/*
 * JUnit rule giving each test its own copy of src/test/resources/repository in a temporary folder,
 * published through the ContentRepository root property and as root. After the test the property
 * is cleared and the folder deleted. write lets a test add or replace a repository file, and
 * assertFault checks the error code of a call expected to fail.
 */
package com.qualara.pev.ws.axis;

import com.qualara.pev.repository.ContentRepository;
import com.qualara.pev.schema.exception.jaxb.PevExceptionErrorCode;
import com.qualara.pev.ws.jaxws.PevException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.Assert;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/**
 * A fresh copy of the test repository (src/test/resources/repository) for each test, named by the
 * system property pev.repository.
 */
public class RepositoryFixture extends ExternalResource {

    /** A call that is to fail with a PevException. */
    public interface Call {
        void run() throws PevException;
    }

    private final TemporaryFolder folder = new TemporaryFolder();

    public File root;

    @Override
    protected void before() throws Throwable {
        folder.create();
        root = folder.getRoot();
        Path source = Paths.get("src/test/resources/repository");
        try (Stream<Path> files = Files.walk(source)) {
            // Files.walk visits a directory before its contents, so each target directory exists
            // before files are copied into it.
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = root.toPath().resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        System.setProperty(ContentRepository.ROOT_PROPERTY, root.getPath());
    }

    @Override
    protected void after() {
        System.clearProperty(ContentRepository.ROOT_PROPERTY);
        folder.delete();
    }

    public void write(String path, String text) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    public static void assertFault(PevExceptionErrorCode code, Call call) {
        try {
            call.run();
            // Raised inside the try but not caught by it, since an AssertionError is not a
            // PevException.
            Assert.fail("no fault, expected " + code);
        } catch (PevException e) {
            Assert.assertEquals(e.getMessage(), code, e.getFaultInfo().getErrorCode());
        }
    }
}
