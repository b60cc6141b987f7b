/*
 * Round-trips PatientInfo, QueryInfo and QueryReplyInfo through Java serialization, checking that
 * a field set before writing survives and that an untouched String field reads back as empty.
 */
package BravaLio;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class RecordsTest {

	/**
	 * Writes the object to an in-memory byte buffer and reads a new object back from those bytes,
	 * so callers must cast the result.
	 */
	static Object pass(Object o) throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(o);
		return new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
	}

	@Test
	public void recordsCrossSerializationWithSetAndEmptyFields() throws Exception {
		PatientInfo p = new PatientInfo();
		p.pid = "P1";
		p = (PatientInfo) pass(p);
		assertEquals("P1", p.pid);
		assertEquals("", p.mname);

		QueryInfo q = new QueryInfo();
		q.content = "fever?";
		q = (QueryInfo) pass(q);
		assertEquals("fever?", q.content);
		assertEquals("", q.qDate);

		QueryReplyInfo r = new QueryReplyInfo();
		r.qid = 7;
		r = (QueryReplyInfo) pass(r);
		assertEquals(7, r.qid);
		assertEquals("", r.reply);
	}
}
