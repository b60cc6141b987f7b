import BravaLio.QueryInfo;
import java.io.*;

// Sends a patient's query through Java serialization, as a client would to its server.
public class Example {
	public static void main(String[] args) throws Exception {
		QueryInfo q = new QueryInfo();
		// Needs two arguments, uid then content; fewer throws ArrayIndexOutOfBoundsException.
		q.uid = args[0];
		q.content = args[1];
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(q);
		// Reads back the same bytes, so qid and qDate print as never set.
		QueryInfo r = (QueryInfo) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		System.out.println("uid=" + r.uid + " content=" + r.content + " qid=" + r.qid + " qDate=" + r.qDate);
	}
}
