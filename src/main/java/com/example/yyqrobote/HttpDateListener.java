/*
 * Callback interface with one method that receives a URL string.
 */
package com.example.yyqrobote;

public interface HttpDateListener {
	//获取到数据返回的地址
	
	public void getDateUrl(String url);
}
