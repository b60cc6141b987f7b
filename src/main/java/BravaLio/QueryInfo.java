/*
 * Serializable query record, created with qid zero and empty strings.
 */
package BravaLio;

public class QueryInfo implements java.io.Serializable{
	
	public int qid;
	public String uid;
	public String qDate;
	public String content;
	
	public QueryInfo()
	{
		qid=0;
		uid=qDate=content="";
	}

}
