package cn.fensator.mobile;

import java.io.IOException;

import stubserver.StubServer;

/** One stand-in server for the whole test run: AppConfig and ApiClient read the base URL once. */
public final class TestServer {
    private TestServer() {
    }

    public static synchronized void ensureStarted() throws IOException {
        if (System.getProperty("app.baseUrl") == null) {
            StubServer server = new StubServer();
            server.start(0);
            System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.getPort() + "/");
            System.setProperty("app.classroomUrl", "http://127.0.0.1:" + server.getPort());
            // The replay downloader takes a 127.0.0.1:port address for its local proxy's and cuts that part out (CommonUtils.getCutUrlStr).
            System.setProperty("app.downloadUrl", "http://localhost:" + server.getPort() + "/gk");
        }
    }
}
