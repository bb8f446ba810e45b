// Stand-in for the host runtime (the model-driven runtime that no registry serves): a business component as the host loads, saves and deletes it through its Sdt type.
package com.ralvono.base.services;

import com.genexus.internet.MsgList;

public interface IGxBusinessComponent
{
	void initentity(IEntity entity);
	boolean loadbcfromkey(IEntity entity);
	boolean savebcfromentity(IEntity entity);
	boolean delete();
	boolean success();
	MsgList getmessages();
}
