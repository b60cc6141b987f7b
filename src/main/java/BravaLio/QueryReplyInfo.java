/*
 * Serializable reply record whose ids start at zero and strings empty, so none is null.
 */
package BravaLio;

public class QueryReplyInfo implements java.io.Serializable{
	
	public int qid;
	public String reply;
	public String qDate;
	public int rid;
	public String did;
	
	public QueryReplyInfo()
	{
		did=qDate=reply="";
		rid=qid=0;
	}

}
