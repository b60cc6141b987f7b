/*
 * Serializable patient record held in public string fields; each field starts as an empty string,
 * city through its own initializer and the rest in the constructor.
 */
package BravaLio;

public class PatientInfo implements java.io.Serializable{
	
	public String pid;
	public String fname;
	public String mname;
	public String lname;
	public String password;
	public String gender;
	public String mobile;
	public String add;
	public String email;
	public String mediHist;
	public String location;
	public String city="";
	
	public PatientInfo()
	{
		fname=mname=lname=password=gender=mobile=add=email=mediHist=pid=location="";
	}

}
