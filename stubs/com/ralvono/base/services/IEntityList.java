// Stand-in for the host runtime (the model-driven runtime that no registry serves): a list of entities (a collection level of an SDT).
package com.ralvono.base.services;

import java.util.List;

public interface IEntityList extends List<IEntity>
{
}
