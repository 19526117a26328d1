/*
 * Serializable coordinate pair held as boxed Doubles, with getters, setters and a print to
 * standard output.
 */
package commons;

import java.io.Serializable;

public class Point implements Serializable{

    private static final long serialVersionUID = 7342155718917685177L;
    public Double longtitude;
	public Double latitude;
	
	/**
	 * First argument sets longtitude, second latitude; either may be null.
	 */
	public Point (Double cx, Double cy) {
		longtitude = cx;
		latitude = cy;
	}
	
	
	public void setLongtitude(Double cx) {
		this.longtitude = cx;
	}
	public void setLatitude(Double cy) {
		this.latitude = cy;
	}
	
	public Double getLongtitude() {
		return longtitude;
	}
	
	public Double getLatitude() {
		return latitude;
	}
	
	public void print() {
		// A null coordinate prints as the text null.
		System.out.println("Longtitude: " + getLongtitude() + " latitude: " + getLatitude());
	}

}
