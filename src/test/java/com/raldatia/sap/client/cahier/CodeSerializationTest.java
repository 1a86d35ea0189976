/*
 * Serializes a Code value straight into a StringBuilder through its helper's serializer and
 * compares the exact XML text.
 */
package com.raldatia.sap.client.cahier;

import static org.junit.Assert.assertEquals;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.junit.Test;

public class CodeSerializationTest {

    /** The GDT attribute's prefix, named by qName2String before the tag, is declared on that tag. */
    @Test
    public void codeIsWrittenWithItsNamespacedAttributeAndEscapedText() throws Exception {
        Code code = new Code();
        code.setDeletionIndicator(true);
        // The ampersand and angle brackets must come back escaped as &amp;, &lt; and &gt; in the
        // element text.
        code.set_value("A&<B>");
        StringBuilder out = new StringBuilder();
        // The context writes into out, with an empty message context and a fresh type mapping, so
        // no SOAP envelope surrounds the element.
        SerializationContext context = new SerializationContext(out, new MessageContext(null), new TypeMapping.Impl());

        Code_Helper.getSerializer("", Code.class, QNameTable.createQName("http://raldatia.com/MACS", ">>CahierResponse>Entries>Code"))
            .serialize(QNameTable.createQName("", "Code"), null, code, context);

        assertEquals("<Code xmlns:ns1=\"http://sap.com/xi/SAPGlobal/GDT\" ns1:DeletionIndicator=\"true\">A&amp;&lt;B&gt;</Code>",
            out.toString());
    }
}
