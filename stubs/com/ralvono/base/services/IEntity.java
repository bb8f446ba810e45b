// Stand-in for the host runtime (the model-driven runtime that no registry serves): one structured value (an SDT level) held as properties by name.
package com.ralvono.base.services;

public interface IEntity extends IPropertiesObject
{
}
