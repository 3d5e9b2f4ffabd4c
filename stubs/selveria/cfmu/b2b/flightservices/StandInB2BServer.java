package selveria.cfmu.b2b.flightservices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the B2B flight services server, which can't be reached from here: it answers every
 * request payload element XxxRequest of the four services with an empty XxxReply in the same
 * namespace, and records the names of the elements it received. Test classpath only.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class StandInB2BServer implements Provider<Source> {

    public final List<QName> received = Collections.synchronizedList(new ArrayList<>());

    public Source invoke(Source request) {
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, result);
            Document document = (Document) result.getNode();
            Element element = document.getDocumentElement();
            received.add(new QName(element.getNamespaceURI(), element.getLocalName()));
            String reply = element.getLocalName().replaceFirst("Request$", "Reply");
            document.replaceChild(document.createElementNS(element.getNamespaceURI(), reply), element);
            return new DOMSource(document);
        } catch (TransformerException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * Publishes the stand-in at http://localhost:PORT/b2b, PORT the first argument, and keeps running.
     */
    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + args[0] + "/b2b";
        Endpoint.publish(address, new StandInB2BServer());
        System.out.println("Stand-in B2B server at " + address);
        Thread.currentThread().join();
    }
}
