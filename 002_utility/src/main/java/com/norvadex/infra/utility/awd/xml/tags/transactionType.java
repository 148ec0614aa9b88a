/*
 * Gives typed read and write access to the child elements of one XML element, one family of
 * methods per member, and every method in a family passes the same arguments to DOM helpers
 * inherited from workObjectType: a numeric kind, the prefix "xsd" and the element name. Most
 * members are text values. They are read by taking a child's text through getDomNodeValue and
 * wrapping it in SchemaString, SchemaBoolean, SchemaInteger or a member-specific type, and written
 * by turning such a value back into text with asString. Seven members (error, warning,
 * performance, fieldGroup, history, STATUSLIST and source) are whole elements instead. They are
 * read by wrapping the child node itself and written by handing the object to appendDomElement,
 * insertDomElementAt or replaceDomElementAt. The class keeps no instance state of its own, so
 * every call works on whatever the workObjectType part was built around by the chosen constructor.
 */
package com.norvadex.infra.utility.awd.xml.tags;

import com.norvadex.infra.utility.awd.altova.xml.types.SchemaBoolean;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaInteger;
import com.norvadex.infra.utility.awd.altova.xml.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Adds nothing but member accessors to workObjectType. Every helper called below is inherited
 * through that superclass chain, since none is declared or imported here: getDomChildCount,
 * hasDomChild, getDomChildAt, getDomNodeValue, setDomChild, insertDomChildAt, replaceDomChildAt,
 * removeDomChildAt, appendDomElement, insertDomElementAt and replaceDomElementAt.
 */
public class transactionType extends com.norvadex.infra.utility.awd.xml.tags.workObjectType
{
    /**
     * Java serialization compares this value when reading a stream back, provided the class is
     * serializable through its superclass. Changing it makes earlier serialized instances fail to
     * load.
     */
    private static final long serialVersionUID = -4674216576854018724L;


    /**
     * Takes no node or document, so what the accessors later operate on is whatever
     * workObjectType's no-argument constructor sets up.
     */
    public transactionType()
    {
    }

    /**
     * Forwards the other instance to the superclass copy constructor. Whether the underlying tree
     * is shared or duplicated is decided there, not here.
     */
    public transactionType(transactionType jc)
    {
        super(jc);
    }

    /**
     * Wraps an existing DOM node through the superclass. The element getters below use this
     * constructor pattern on their child types, for example new errorType(node).
     */
    public transactionType(Node n)
    {
        super(n);
    }

    /**
     * Builds the object around a whole DOM Document through the superclass constructor.
     */
    public transactionType(Document instanceDoc)
    {
        super(instanceDoc);
    }

    /**
     * id is optional, with a minimum of 0 and a maximum of 1. These bounds are only reported. No
     * method in this class reads getidMinCount or getidMaxCount, so addid and insertidAt write
     * without consulting them.
     */
    public int getidMinCount()
    {
        return 0;
    }

    public int getidMaxCount()
    {
        return 1;
    }

    /**
     * Every id method passes kind 0, prefix "xsd" and name "id". If one method changes any of the
     * three and the others do not, counts, reads and writes no longer agree on which children they
     * mean.
     */
    public int getidCount()
    {
        return getDomChildCount(0,"xsd","id");
    }

    public boolean hasid()
    {
        return hasDomChild(0,"xsd","id");
    }

    /**
     * Fetches the index-th id child, reads its text with getDomNodeValue and wraps that text in a
     * new SchemaString, so each call returns a fresh object.
     */
    public SchemaString getidAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,"xsd","id",index)));
    }

    /**
     * Reads position 0 only. Because id may be absent, check hasid first, as this method has no
     * branch for the missing case.
     */
    public SchemaString getid()
    {
        return getidAt(0);
    }

    public void removeidAt(int index)
    {
        removeDomChildAt(0,"xsd","id",index);
    }

    /**
     * Clears every id child by removing position 0 until hasid reports none. With two present,
     * removeidAt(0) runs twice and the third hasid check ends the loop. With none present, the
     * body never runs.
     */
    public void removeid()
    {
        while (hasid())
        {
            removeidAt(0);
        }
    }

    /**
     * Converts the value to text with asString and passes it to setDomChild under the same kind,
     * prefix and name that getidCount and getidAt use.
     */
    public void addid(SchemaString newValue)
    {
        setDomChild(0,"xsd","id",newValue.asString());
    }
    /**
     * Wraps the plain string in SchemaString and delegates, so string and typed callers share one
     * write path through asString and setDomChild.
     */
    public void addid(String newValue)
    {
        addid(new SchemaString(newValue));
    }

    /**
     * Puts a new id at the given position through insertDomChildAt, taking the same position index
     * that getidAt and removeidAt take.
     */
    public void insertidAt(SchemaString newValue, int index)
    {
        insertDomChildAt(0,"xsd","id",index,newValue.asString());
    }
    public void insertidAt(String newValue, int index)
    {
        insertidAt(new SchemaString(newValue),index);
    }

    /**
     * Overwrites the id at index through replaceDomChildAt with the asString text of the new
     * value.
     */
    public void replaceidAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(0,"xsd","id",index,newValue.asString());
    }
    public void replaceidAt(String newValue, int index)
    {
        replaceidAt(new SchemaString(newValue),index);
    }

    /**
     * create is optional with at most one occurrence and shares kind 0 with id. addcreate and
     * insertcreateAt write without checking either bound.
     */
    public int getcreateMinCount()
    {
        return 0;
    }

    public int getcreateMaxCount()
    {
        return 1;
    }

    public int getcreateCount()
    {
        return getDomChildCount(0,"xsd","create");
    }

    public boolean hascreate()
    {
        return hasDomChild(0,"xsd","create");
    }

    /**
     * Builds a SchemaBoolean from the child's raw text. No parsing happens in this class, so how
     * an unusual spelling is read is up to SchemaBoolean.
     */
    public SchemaBoolean getcreateAt(int index)
    {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0,"xsd","create",index)));
    }

    public SchemaBoolean getcreate()
    {
        return getcreateAt(0);
    }

    public void removecreateAt(int index)
    {
        removeDomChildAt(0,"xsd","create",index);
    }

    /**
     * Repeats removecreateAt(0) until hascreate is false, so any number of create children ends at
     * none. With zero present, the body never runs.
     */
    public void removecreate()
    {
        while (hascreate())
        {
            removecreateAt(0);
        }
    }

    public void addcreate(SchemaBoolean newValue)
    {
        setDomChild(0,"xsd","create",newValue.asString());
    }
    /**
     * Converts the string to SchemaBoolean first and stores that object's asString form, so the
     * stored text is whatever SchemaBoolean gives back rather than the raw argument.
     */
    public void addcreate(String newValue)
    {
        addcreate(new SchemaBoolean(newValue));
    }

    public void insertcreateAt(SchemaBoolean newValue, int index)
    {
        insertDomChildAt(0,"xsd","create",index,newValue.asString());
    }
    public void insertcreateAt(String newValue, int index)
    {
        insertcreateAt(new SchemaBoolean(newValue),index);
    }

    public void replacecreateAt(SchemaBoolean newValue, int index)
    {
        replaceDomChildAt(0,"xsd","create",index,newValue.asString());
    }
    public void replacecreateAt(String newValue, int index)
    {
        replacecreateAt(new SchemaBoolean(newValue),index);
    }

    /**
     * update, like create, is an optional boolean passed with kind 0, and both of its bounds are
     * fixed constants.
     */
    public int getupdateMinCount()
    {
        return 0;
    }

    public int getupdateMaxCount()
    {
        return 1;
    }

    /**
     * Counts update children. Compare the result with getupdateMaxCount yourself where the limit
     * matters, because the add and insert methods do not.
     */
    public int getupdateCount()
    {
        return getDomChildCount(0,"xsd","update");
    }

    public boolean hasupdate()
    {
        return hasDomChild(0,"xsd","update");
    }

    public SchemaBoolean getupdateAt(int index)
    {
        // Wraps the text of the index-th update child in SchemaBoolean. getupdate is the index 0
        // case.
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0,"xsd","update",index)));
    }

    public SchemaBoolean getupdate()
    {
        return getupdateAt(0);
    }

    public void removeupdateAt(int index)
    {
        removeDomChildAt(0,"xsd","update",index);
    }

    /**
     * Deletes the first update child on each pass, so the loop needs no index of its own. It ends
     * only when hasupdate returns false.
     */
    public void removeupdate()
    {
        while (hasupdate())
        {
            removeupdateAt(0);
        }
    }

    public void addupdate(SchemaBoolean newValue)
    {
        setDomChild(0,"xsd","update",newValue.asString());
    }
    public void addupdate(String newValue)
    {
        addupdate(new SchemaBoolean(newValue));
    }

    public void insertupdateAt(SchemaBoolean newValue, int index)
    {
        insertDomChildAt(0,"xsd","update",index,newValue.asString());
    }
    public void insertupdateAt(String newValue, int index)
    {
        insertupdateAt(new SchemaBoolean(newValue),index);
    }

    /**
     * Writes the asString text of newValue over the update at index. The String overload below
     * builds the SchemaBoolean first.
     */
    public void replaceupdateAt(SchemaBoolean newValue, int index)
    {
        replaceDomChildAt(0,"xsd","update",index,newValue.asString());
    }
    public void replaceupdateAt(String newValue, int index)
    {
        replaceupdateAt(new SchemaBoolean(newValue),index);
    }

    /**
     * relationFlag is optional (minimum 0), but unlike its boolean neighbours every relationFlag
     * method passes kind 1, the value the later required members use. Any change to that argument
     * must be made in all the relationFlag methods together.
     */
    public int getrelationFlagMinCount()
    {
        return 0;
    }

    public int getrelationFlagMaxCount()
    {
        return 1;
    }

    public int getrelationFlagCount()
    {
        return getDomChildCount(1,"xsd","relationFlag");
    }

    public boolean hasrelationFlag()
    {
        return hasDomChild(1,"xsd","relationFlag");
    }

    /**
     * Returns the text of the index-th relationFlag as a SchemaString built anew on every call.
     */
    public SchemaString getrelationFlagAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","relationFlag",index)));
    }

    public SchemaString getrelationFlag()
    {
        return getrelationFlagAt(0);
    }

    public void removerelationFlagAt(int index)
    {
        removeDomChildAt(1,"xsd","relationFlag",index);
    }

    /**
     * Removes relationFlag children from the front until hasrelationFlag is false. When the
     * element is absent, the method does nothing.
     */
    public void removerelationFlag()
    {
        while (hasrelationFlag())
        {
            removerelationFlagAt(0);
        }
    }

    public void addrelationFlag(SchemaString newValue)
    {
        setDomChild(1,"xsd","relationFlag",newValue.asString());
    }
    /**
     * Wraps the argument in SchemaString and reuses addrelationFlag, so both overloads write
     * through setDomChild with kind 1.
     */
    public void addrelationFlag(String newValue)
    {
        addrelationFlag(new SchemaString(newValue));
    }

    public void insertrelationFlagAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","relationFlag",index,newValue.asString());
    }
    public void insertrelationFlagAt(String newValue, int index)
    {
        insertrelationFlagAt(new SchemaString(newValue),index);
    }

    public void replacerelationFlagAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","relationFlag",index,newValue.asString());
    }
    public void replacerelationFlagAt(String newValue, int index)
    {
        replacerelationFlagAt(new SchemaString(newValue),index);
    }

    /**
     * relate is an optional boolean passed with kind 0 and bounded 0 to 1. It is a separate
     * element from relation and relationFlag.
     */
    public int getrelateMinCount()
    {
        return 0;
    }

    public int getrelateMaxCount()
    {
        return 1;
    }

    public int getrelateCount()
    {
        return getDomChildCount(0,"xsd","relate");
    }

    public boolean hasrelate()
    {
        return hasDomChild(0,"xsd","relate");
    }

    /**
     * Reads the child's text and hands it to SchemaBoolean. getrelate asks for index 0 without a
     * guard, so check hasrelate when relate may be missing.
     */
    public SchemaBoolean getrelateAt(int index)
    {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0,"xsd","relate",index)));
    }

    public SchemaBoolean getrelate()
    {
        return getrelateAt(0);
    }

    public void removerelateAt(int index)
    {
        removeDomChildAt(0,"xsd","relate",index);
    }

    /**
     * Runs removerelateAt(0) once per relate child present, then makes a final hasrelate call that
     * returns false.
     */
    public void removerelate()
    {
        while (hasrelate())
        {
            removerelateAt(0);
        }
    }

    public void addrelate(SchemaBoolean newValue)
    {
        setDomChild(0,"xsd","relate",newValue.asString());
    }
    public void addrelate(String newValue)
    {
        addrelate(new SchemaBoolean(newValue));
    }

    /**
     * Inserts at index through insertDomChildAt with kind 0 to match the readers. The String
     * overload below builds the SchemaBoolean for the caller.
     */
    public void insertrelateAt(SchemaBoolean newValue, int index)
    {
        insertDomChildAt(0,"xsd","relate",index,newValue.asString());
    }
    public void insertrelateAt(String newValue, int index)
    {
        insertrelateAt(new SchemaBoolean(newValue),index);
    }

    public void replacerelateAt(SchemaBoolean newValue, int index)
    {
        replaceDomChildAt(0,"xsd","relate",index,newValue.asString());
    }
    public void replacerelateAt(String newValue, int index)
    {
        replacerelateAt(new SchemaBoolean(newValue),index);
    }

    /**
     * retrieve has the same shape as relate: an optional boolean, kind 0, at most one by its
     * reported bound.
     */
    public int getretrieveMinCount()
    {
        return 0;
    }

    public int getretrieveMaxCount()
    {
        return 1;
    }

    public int getretrieveCount()
    {
        return getDomChildCount(0,"xsd","retrieve");
    }

    public boolean hasretrieve()
    {
        return hasDomChild(0,"xsd","retrieve");
    }

    /**
     * Wraps the retrieve child's text in SchemaBoolean without interpreting it here.
     */
    public SchemaBoolean getretrieveAt(int index)
    {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0,"xsd","retrieve",index)));
    }

    public SchemaBoolean getretrieve()
    {
        return getretrieveAt(0);
    }

    public void removeretrieveAt(int index)
    {
        removeDomChildAt(0,"xsd","retrieve",index);
    }

    /**
     * Drops every retrieve child, even beyond the reported maximum of one, because the loop runs
     * until hasretrieve is false rather than a fixed number of times.
     */
    public void removeretrieve()
    {
        while (hasretrieve())
        {
            removeretrieveAt(0);
        }
    }

    public void addretrieve(SchemaBoolean newValue)
    {
        setDomChild(0,"xsd","retrieve",newValue.asString());
    }
    /**
     * Builds a SchemaBoolean from the plain string, then addretrieve writes that object's asString
     * text.
     */
    public void addretrieve(String newValue)
    {
        addretrieve(new SchemaBoolean(newValue));
    }

    public void insertretrieveAt(SchemaBoolean newValue, int index)
    {
        insertDomChildAt(0,"xsd","retrieve",index,newValue.asString());
    }
    public void insertretrieveAt(String newValue, int index)
    {
        insertretrieveAt(new SchemaBoolean(newValue),index);
    }

    public void replaceretrieveAt(SchemaBoolean newValue, int index)
    {
        replaceDomChildAt(0,"xsd","retrieve",index,newValue.asString());
    }
    public void replaceretrieveAt(String newValue, int index)
    {
        replaceretrieveAt(new SchemaBoolean(newValue),index);
    }

    /**
     * lock is an optional boolean passed with kind 0. Its minimum of 0 means callers have to allow
     * for it being absent.
     */
    public int getlockMinCount()
    {
        return 0;
    }

    public int getlockMaxCount()
    {
        return 1;
    }

    public int getlockCount()
    {
        return getDomChildCount(0,"xsd","lock");
    }

    public boolean haslock()
    {
        return hasDomChild(0,"xsd","lock");
    }

    /**
     * Reads the lock child at index and turns its node text into a SchemaBoolean.
     */
    public SchemaBoolean getlockAt(int index)
    {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0,"xsd","lock",index)));
    }

    public SchemaBoolean getlock()
    {
        return getlockAt(0);
    }

    public void removelockAt(int index)
    {
        removeDomChildAt(0,"xsd","lock",index);
    }

    /**
     * Removes all lock children starting at position 0 each time. Called when none exist, it
     * returns at once.
     */
    public void removelock()
    {
        while (haslock())
        {
            removelockAt(0);
        }
    }

    public void addlock(SchemaBoolean newValue)
    {
        setDomChild(0,"xsd","lock",newValue.asString());
    }
    public void addlock(String newValue)
    {
        addlock(new SchemaBoolean(newValue));
    }

    public void insertlockAt(SchemaBoolean newValue, int index)
    {
        insertDomChildAt(0,"xsd","lock",index,newValue.asString());
    }
    public void insertlockAt(String newValue, int index)
    {
        insertlockAt(new SchemaBoolean(newValue),index);
    }

    /**
     * Writes the asString form of the new value over the lock at index through replaceDomChildAt.
     */
    public void replacelockAt(SchemaBoolean newValue, int index)
    {
        replaceDomChildAt(0,"xsd","lock",index,newValue.asString());
    }
    public void replacelockAt(String newValue, int index)
    {
        replacelockAt(new SchemaBoolean(newValue),index);
    }

    /**
     * unlock mirrors lock: optional, boolean, kind 0, at most one.
     */
    public int getunlockMinCount()
    {
        return 0;
    }

    public int getunlockMaxCount()
    {
        return 1;
    }

    public int getunlockCount()
    {
        return getDomChildCount(0,"xsd","unlock");
    }

    public boolean hasunlock()
    {
        return hasDomChild(0,"xsd","unlock");
    }

    /**
     * Each call turns the index-th unlock child's text into a new SchemaBoolean.
     */
    public SchemaBoolean getunlockAt(int index)
    {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0,"xsd","unlock",index)));
    }

    public SchemaBoolean getunlock()
    {
        return getunlockAt(0);
    }

    public void removeunlockAt(int index)
    {
        removeDomChildAt(0,"xsd","unlock",index);
    }

    /**
     * Loops until hasunlock is false, taking the first unlock child on each pass.
     */
    public void removeunlock()
    {
        while (hasunlock())
        {
            removeunlockAt(0);
        }
    }

    public void addunlock(SchemaBoolean newValue)
    {
        setDomChild(0,"xsd","unlock",newValue.asString());
    }
    public void addunlock(String newValue)
    {
        addunlock(new SchemaBoolean(newValue));
    }

    public void insertunlockAt(SchemaBoolean newValue, int index)
    {
        insertDomChildAt(0,"xsd","unlock",index,newValue.asString());
    }
    /**
     * Builds a SchemaBoolean from the string and forwards it to the typed insert at the same
     * index.
     */
    public void insertunlockAt(String newValue, int index)
    {
        insertunlockAt(new SchemaBoolean(newValue),index);
    }

    public void replaceunlockAt(SchemaBoolean newValue, int index)
    {
        replaceDomChildAt(0,"xsd","unlock",index,newValue.asString());
    }
    public void replaceunlockAt(String newValue, int index)
    {
        replaceunlockAt(new SchemaBoolean(newValue),index);
    }

    /**
     * expand is another optional boolean passed with kind 0, with bounds 0 and 1.
     */
    public int getexpandMinCount()
    {
        return 0;
    }

    public int getexpandMaxCount()
    {
        return 1;
    }

    public int getexpandCount()
    {
        return getDomChildCount(0,"xsd","expand");
    }

    public boolean hasexpand()
    {
        return hasDomChild(0,"xsd","expand");
    }

    /**
     * SchemaBoolean wraps the expand child's text. Nothing in this method validates that text.
     */
    public SchemaBoolean getexpandAt(int index)
    {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0,"xsd","expand",index)));
    }

    public SchemaBoolean getexpand()
    {
        return getexpandAt(0);
    }

    public void removeexpandAt(int index)
    {
        removeDomChildAt(0,"xsd","expand",index);
    }

    /**
     * Clears expand by removing index 0 repeatedly. With one expand present, the body runs once.
     */
    public void removeexpand()
    {
        while (hasexpand())
        {
            removeexpandAt(0);
        }
    }

    /**
     * Writes newValue.asString() through setDomChild with kind 0, the same arguments that
     * hasexpand and getexpandCount use.
     */
    public void addexpand(SchemaBoolean newValue)
    {
        setDomChild(0,"xsd","expand",newValue.asString());
    }
    public void addexpand(String newValue)
    {
        addexpand(new SchemaBoolean(newValue));
    }

    public void insertexpandAt(SchemaBoolean newValue, int index)
    {
        insertDomChildAt(0,"xsd","expand",index,newValue.asString());
    }
    public void insertexpandAt(String newValue, int index)
    {
        insertexpandAt(new SchemaBoolean(newValue),index);
    }

    public void replaceexpandAt(SchemaBoolean newValue, int index)
    {
        replaceDomChildAt(0,"xsd","expand",index,newValue.asString());
    }
    public void replaceexpandAt(String newValue, int index)
    {
        replaceexpandAt(new SchemaBoolean(newValue),index);
    }

    /**
     * suspend is an optional boolean passed with kind 0. It is a different element from suspended,
     * suspendCode and the other suspend-prefixed members further down, all of which pass kind 1.
     */
    public int getsuspendMinCount()
    {
        return 0;
    }

    public int getsuspendMaxCount()
    {
        return 1;
    }

    public int getsuspendCount()
    {
        return getDomChildCount(0,"xsd","suspend");
    }

    public boolean hassuspend()
    {
        return hasDomChild(0,"xsd","suspend");
    }

    /**
     * Reads the suspend child's text and wraps it as SchemaBoolean.
     */
    public SchemaBoolean getsuspendAt(int index)
    {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0,"xsd","suspend",index)));
    }

    public SchemaBoolean getsuspend()
    {
        return getsuspendAt(0);
    }

    public void removesuspendAt(int index)
    {
        removeDomChildAt(0,"xsd","suspend",index);
    }

    /**
     * Deletes every suspend child by always removing at index 0.
     */
    public void removesuspend()
    {
        while (hassuspend())
        {
            removesuspendAt(0);
        }
    }

    public void addsuspend(SchemaBoolean newValue)
    {
        setDomChild(0,"xsd","suspend",newValue.asString());
    }
    public void addsuspend(String newValue)
    {
        addsuspend(new SchemaBoolean(newValue));
    }

    public void insertsuspendAt(SchemaBoolean newValue, int index)
    {
        insertDomChildAt(0,"xsd","suspend",index,newValue.asString());
    }
    public void insertsuspendAt(String newValue, int index)
    {
        insertsuspendAt(new SchemaBoolean(newValue),index);
    }

    /**
     * Overwrites the suspend at index with newValue.asString().
     */
    public void replacesuspendAt(SchemaBoolean newValue, int index)
    {
        replaceDomChildAt(0,"xsd","suspend",index,newValue.asString());
    }
    public void replacesuspendAt(String newValue, int index)
    {
        replacesuspendAt(new SchemaBoolean(newValue),index);
    }

    /**
     * unsuspend is the last member whose methods pass kind 0. Every member after it passes 1, and
     * from userID on the reported minimum is 1.
     */
    public int getunsuspendMinCount()
    {
        return 0;
    }

    public int getunsuspendMaxCount()
    {
        return 1;
    }

    public int getunsuspendCount()
    {
        return getDomChildCount(0,"xsd","unsuspend");
    }

    public boolean hasunsuspend()
    {
        return hasDomChild(0,"xsd","unsuspend");
    }

    /**
     * Wraps the unsuspend text in a fresh SchemaBoolean.
     */
    public SchemaBoolean getunsuspendAt(int index)
    {
        return new SchemaBoolean(getDomNodeValue(getDomChildAt(0,"xsd","unsuspend",index)));
    }

    public SchemaBoolean getunsuspend()
    {
        return getunsuspendAt(0);
    }

    public void removeunsuspendAt(int index)
    {
        removeDomChildAt(0,"xsd","unsuspend",index);
    }

    /**
     * Removes unsuspend children one at a time from the front until hasunsuspend is false.
     */
    public void removeunsuspend()
    {
        while (hasunsuspend())
        {
            removeunsuspendAt(0);
        }
    }

    public void addunsuspend(SchemaBoolean newValue)
    {
        setDomChild(0,"xsd","unsuspend",newValue.asString());
    }
    public void addunsuspend(String newValue)
    {
        addunsuspend(new SchemaBoolean(newValue));
    }

    /**
     * Inserts the asString text of newValue at index with kind 0.
     */
    public void insertunsuspendAt(SchemaBoolean newValue, int index)
    {
        insertDomChildAt(0,"xsd","unsuspend",index,newValue.asString());
    }
    public void insertunsuspendAt(String newValue, int index)
    {
        insertunsuspendAt(new SchemaBoolean(newValue),index);
    }

    public void replaceunsuspendAt(SchemaBoolean newValue, int index)
    {
        replaceDomChildAt(0,"xsd","unsuspend",index,newValue.asString());
    }
    public void replaceunsuspendAt(String newValue, int index)
    {
        replaceunsuspendAt(new SchemaBoolean(newValue),index);
    }

    /**
     * error is optional. Unlike the text members, it is read and written as a whole element of
     * type errorType rather than as a string value.
     */
    public int geterrorMinCount()
    {
        return 0;
    }

    public int geterrorMaxCount()
    {
        return 1;
    }

    public int geterrorCount()
    {
        return getDomChildCount(1,"xsd","error");
    }

    public boolean haserror()
    {
        return hasDomChild(1,"xsd","error");
    }

    /**
     * Passes the child node itself, not its text, to the errorType constructor, so the result is
     * built from the element rather than from its value.
     */
    public errorType geterrorAt(int index)
    {
        return new errorType(getDomChildAt(1,"xsd","error",index));
    }

    public errorType geterror()
    {
        return geterrorAt(0);
    }

    public void removeerrorAt(int index)
    {
        removeDomChildAt(1,"xsd","error",index);
    }

    /**
     * Removes all error children through removeDomChildAt, the same helper the text members use,
     * with kind 1.
     */
    public void removeerror()
    {
        while (haserror())
        {
            removeerrorAt(0);
        }
    }

    /**
     * Writes by handing the errorType object to appendDomElement. Unlike the text members, this
     * takes no kind argument and has no String overload, so callers must build an errorType first.
     */
    public void adderror(errorType newValue)
    {
        appendDomElement("xsd","error",newValue);
    }
    public void inserterrorAt(errorType newValue, int index)
    {
        insertDomElementAt("xsd","error",index,newValue);
    }
    /**
     * Passes the whole errorType to replaceDomElementAt, together with the position to replace.
     */
    public void replaceerrorAt(errorType newValue, int index)
    {
        replaceDomElementAt("xsd","error",index,newValue);
    }

    /**
     * warning is an optional element member of type warningType, read and written the same way as
     * error.
     */
    public int getwarningMinCount()
    {
        return 0;
    }

    public int getwarningMaxCount()
    {
        return 1;
    }

    public int getwarningCount()
    {
        return getDomChildCount(1,"xsd","warning");
    }

    public boolean haswarning()
    {
        return hasDomChild(1,"xsd","warning");
    }

    /**
     * Constructs a warningType from the index-th warning node, not from its text.
     */
    public warningType getwarningAt(int index)
    {
        return new warningType(getDomChildAt(1,"xsd","warning",index));
    }

    public warningType getwarning()
    {
        return getwarningAt(0);
    }

    public void removewarningAt(int index)
    {
        removeDomChildAt(1,"xsd","warning",index);
    }

    /**
     * Empties the warning children by removing index 0 until haswarning is false.
     */
    public void removewarning()
    {
        while (haswarning())
        {
            removewarningAt(0);
        }
    }

    /**
     * Appends the given warningType through appendDomElement, passing only the prefix and the
     * name.
     */
    public void addwarning(warningType newValue)
    {
        appendDomElement("xsd","warning",newValue);
    }
    public void insertwarningAt(warningType newValue, int index)
    {
        insertDomElementAt("xsd","warning",index,newValue);
    }
    public void replacewarningAt(warningType newValue, int index)
    {
        replaceDomElementAt("xsd","warning",index,newValue);
    }

    /**
     * performance is optional and element-valued, and each one is built as a performanceType.
     */
    public int getperformanceMinCount()
    {
        return 0;
    }

    public int getperformanceMaxCount()
    {
        return 1;
    }

    public int getperformanceCount()
    {
        return getDomChildCount(1,"xsd","performance");
    }

    public boolean hasperformance()
    {
        return hasDomChild(1,"xsd","performance");
    }

    /**
     * Wraps the performance node itself in a performanceType.
     */
    public performanceType getperformanceAt(int index)
    {
        return new performanceType(getDomChildAt(1,"xsd","performance",index));
    }

    public performanceType getperformance()
    {
        return getperformanceAt(0);
    }

    public void removeperformanceAt(int index)
    {
        removeDomChildAt(1,"xsd","performance",index);
    }

    /**
     * Removes at index 0 in a loop until no performance child remains.
     */
    public void removeperformance()
    {
        while (hasperformance())
        {
            removeperformanceAt(0);
        }
    }

    public void addperformance(performanceType newValue)
    {
        appendDomElement("xsd","performance",newValue);
    }
    /**
     * Insert and replace both take a performanceType object and an index and hand them to the
     * element helpers, with no conversion to text.
     */
    public void insertperformanceAt(performanceType newValue, int index)
    {
        insertDomElementAt("xsd","performance",index,newValue);
    }
    public void replaceperformanceAt(performanceType newValue, int index)
    {
        replaceDomElementAt("xsd","performance",index,newValue);
    }

    /**
     * userID is the first member with a reported minimum of 1. The constant is informational only:
     * removeuserID below can still take the count to zero without complaint.
     */
    public int getuserIDMinCount()
    {
        return 1;
    }

    public int getuserIDMaxCount()
    {
        return 1;
    }

    public int getuserIDCount()
    {
        return getDomChildCount(1,"xsd","userID");
    }

    public boolean hasuserID()
    {
        return hasDomChild(1,"xsd","userID");
    }

    /**
     * Reads the userID text into a new SchemaString.
     */
    public SchemaString getuserIDAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","userID",index)));
    }

    public SchemaString getuserID()
    {
        return getuserIDAt(0);
    }

    public void removeuserIDAt(int index)
    {
        removeDomChildAt(1,"xsd","userID",index);
    }

    /**
     * Deletes every userID child even though the reported minimum is 1. A caller that needs the
     * element present afterwards has to call adduserID again.
     */
    public void removeuserID()
    {
        while (hasuserID())
        {
            removeuserIDAt(0);
        }
    }

    public void adduserID(SchemaString newValue)
    {
        setDomChild(1,"xsd","userID",newValue.asString());
    }
    /**
     * Wraps the string in SchemaString and delegates to adduserID(SchemaString).
     */
    public void adduserID(String newValue)
    {
        adduserID(new SchemaString(newValue));
    }

    public void insertuserIDAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","userID",index,newValue.asString());
    }
    public void insertuserIDAt(String newValue, int index)
    {
        insertuserIDAt(new SchemaString(newValue),index);
    }

    public void replaceuserIDAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","userID",index,newValue.asString());
    }
    public void replaceuserIDAt(String newValue, int index)
    {
        replaceuserIDAt(new SchemaString(newValue),index);
    }

    /**
     * key is required by its reported bounds and uses its own keyType wrapper rather than one of
     * the shared schema types.
     */
    public int getkeyMinCount()
    {
        return 1;
    }

    public int getkeyMaxCount()
    {
        return 1;
    }

    public int getkeyCount()
    {
        return getDomChildCount(1,"xsd","key");
    }

    public boolean haskey()
    {
        return hasDomChild(1,"xsd","key");
    }

    /**
     * Passes the key child's text to the keyType constructor. Any handling of that text happens
     * inside keyType.
     */
    public keyType getkeyAt(int index)
    {
        return new keyType(getDomNodeValue(getDomChildAt(1,"xsd","key",index)));
    }

    public keyType getkey()
    {
        return getkeyAt(0);
    }

    public void removekeyAt(int index)
    {
        removeDomChildAt(1,"xsd","key",index);
    }

    /**
     * Clears every key child, always removing from index 0.
     */
    public void removekey()
    {
        while (haskey())
        {
            removekeyAt(0);
        }
    }

    public void addkey(keyType newValue)
    {
        setDomChild(1,"xsd","key",newValue.asString());
    }
    /**
     * Builds a keyType from the string and calls addkey, which stores keyType.asString() with
     * setDomChild.
     */
    public void addkey(String newValue)
    {
        addkey(new keyType(newValue));
    }

    public void insertkeyAt(keyType newValue, int index)
    {
        insertDomChildAt(1,"xsd","key",index,newValue.asString());
    }
    public void insertkeyAt(String newValue, int index)
    {
        insertkeyAt(new keyType(newValue),index);
    }

    public void replacekeyAt(keyType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","key",index,newValue.asString());
    }
    public void replacekeyAt(String newValue, int index)
    {
        replacekeyAt(new keyType(newValue),index);
    }

    /**
     * commentFlag is required by its bounds, passed with kind 1, and wrapped in commentFlagType.
     */
    public int getcommentFlagMinCount()
    {
        return 1;
    }

    public int getcommentFlagMaxCount()
    {
        return 1;
    }

    public int getcommentFlagCount()
    {
        return getDomChildCount(1,"xsd","commentFlag");
    }

    public boolean hascommentFlag()
    {
        return hasDomChild(1,"xsd","commentFlag");
    }

    /**
     * Creates a commentFlagType from the text of the index-th commentFlag child.
     */
    public commentFlagType getcommentFlagAt(int index)
    {
        return new commentFlagType(getDomNodeValue(getDomChildAt(1,"xsd","commentFlag",index)));
    }

    public commentFlagType getcommentFlag()
    {
        return getcommentFlagAt(0);
    }

    public void removecommentFlagAt(int index)
    {
        removeDomChildAt(1,"xsd","commentFlag",index);
    }

    /**
     * Removes commentFlag children until hascommentFlag returns false.
     */
    public void removecommentFlag()
    {
        while (hascommentFlag())
        {
            removecommentFlagAt(0);
        }
    }

    public void addcommentFlag(commentFlagType newValue)
    {
        setDomChild(1,"xsd","commentFlag",newValue.asString());
    }
    public void addcommentFlag(String newValue)
    {
        addcommentFlag(new commentFlagType(newValue));
    }

    public void insertcommentFlagAt(commentFlagType newValue, int index)
    {
        insertDomChildAt(1,"xsd","commentFlag",index,newValue.asString());
    }
    /**
     * Converts the string to commentFlagType, then inserts that object's asString form at index.
     */
    public void insertcommentFlagAt(String newValue, int index)
    {
        insertcommentFlagAt(new commentFlagType(newValue),index);
    }

    public void replacecommentFlagAt(commentFlagType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","commentFlag",index,newValue.asString());
    }
    public void replacecommentFlagAt(String newValue, int index)
    {
        replacecommentFlagAt(new commentFlagType(newValue),index);
    }

    /**
     * relation is a required SchemaString member passed with kind 1. It has its own element name,
     * separate from relate, relationFlag, relationRecordType and relationCreation.
     */
    public int getrelationMinCount()
    {
        return 1;
    }

    public int getrelationMaxCount()
    {
        return 1;
    }

    public int getrelationCount()
    {
        return getDomChildCount(1,"xsd","relation");
    }

    public boolean hasrelation()
    {
        return hasDomChild(1,"xsd","relation");
    }

    /**
     * Returns the index-th relation text as a SchemaString.
     */
    public SchemaString getrelationAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","relation",index)));
    }

    public SchemaString getrelation()
    {
        return getrelationAt(0);
    }

    public void removerelationAt(int index)
    {
        removeDomChildAt(1,"xsd","relation",index);
    }

    /**
     * Empties relation by removing the first child on each pass.
     */
    public void removerelation()
    {
        while (hasrelation())
        {
            removerelationAt(0);
        }
    }

    public void addrelation(SchemaString newValue)
    {
        setDomChild(1,"xsd","relation",newValue.asString());
    }
    public void addrelation(String newValue)
    {
        addrelation(new SchemaString(newValue));
    }

    public void insertrelationAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","relation",index,newValue.asString());
    }
    public void insertrelationAt(String newValue, int index)
    {
        insertrelationAt(new SchemaString(newValue),index);
    }

    /**
     * Replaces the relation at index with the asString text of the new value.
     */
    public void replacerelationAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","relation",index,newValue.asString());
    }
    public void replacerelationAt(String newValue, int index)
    {
        replacerelationAt(new SchemaString(newValue),index);
    }

    /**
     * relationRecordType is a required SchemaString passed with kind 1.
     */
    public int getrelationRecordTypeMinCount()
    {
        return 1;
    }

    public int getrelationRecordTypeMaxCount()
    {
        return 1;
    }

    public int getrelationRecordTypeCount()
    {
        return getDomChildCount(1,"xsd","relationRecordType");
    }

    public boolean hasrelationRecordType()
    {
        return hasDomChild(1,"xsd","relationRecordType");
    }

    /**
     * Wraps the relationRecordType text in a new SchemaString on every call.
     */
    public SchemaString getrelationRecordTypeAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","relationRecordType",index)));
    }

    public SchemaString getrelationRecordType()
    {
        return getrelationRecordTypeAt(0);
    }

    public void removerelationRecordTypeAt(int index)
    {
        removeDomChildAt(1,"xsd","relationRecordType",index);
    }

    /**
     * Removes every relationRecordType child, taking index 0 each time.
     */
    public void removerelationRecordType()
    {
        while (hasrelationRecordType())
        {
            removerelationRecordTypeAt(0);
        }
    }

    public void addrelationRecordType(SchemaString newValue)
    {
        setDomChild(1,"xsd","relationRecordType",newValue.asString());
    }
    /**
     * The String overload goes through SchemaString before reaching setDomChild.
     */
    public void addrelationRecordType(String newValue)
    {
        addrelationRecordType(new SchemaString(newValue));
    }

    public void insertrelationRecordTypeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","relationRecordType",index,newValue.asString());
    }
    public void insertrelationRecordTypeAt(String newValue, int index)
    {
        insertrelationRecordTypeAt(new SchemaString(newValue),index);
    }

    public void replacerelationRecordTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","relationRecordType",index,newValue.asString());
    }
    public void replacerelationRecordTypeAt(String newValue, int index)
    {
        replacerelationRecordTypeAt(new SchemaString(newValue),index);
    }

    /**
     * relationCreation is required and typed as relationCreationType.
     */
    public int getrelationCreationMinCount()
    {
        return 1;
    }

    public int getrelationCreationMaxCount()
    {
        return 1;
    }

    public int getrelationCreationCount()
    {
        return getDomChildCount(1,"xsd","relationCreation");
    }

    public boolean hasrelationCreation()
    {
        return hasDomChild(1,"xsd","relationCreation");
    }

    /**
     * Feeds the relationCreation child's text into the relationCreationType constructor.
     */
    public relationCreationType getrelationCreationAt(int index)
    {
        return new relationCreationType(getDomNodeValue(getDomChildAt(1,"xsd","relationCreation",index)));
    }

    public relationCreationType getrelationCreation()
    {
        return getrelationCreationAt(0);
    }

    public void removerelationCreationAt(int index)
    {
        removeDomChildAt(1,"xsd","relationCreation",index);
    }

    /**
     * Clears all relationCreation children by looping on hasrelationCreation.
     */
    public void removerelationCreation()
    {
        while (hasrelationCreation())
        {
            removerelationCreationAt(0);
        }
    }

    public void addrelationCreation(relationCreationType newValue)
    {
        setDomChild(1,"xsd","relationCreation",newValue.asString());
    }
    public void addrelationCreation(String newValue)
    {
        addrelationCreation(new relationCreationType(newValue));
    }

    public void insertrelationCreationAt(relationCreationType newValue, int index)
    {
        insertDomChildAt(1,"xsd","relationCreation",index,newValue.asString());
    }
    public void insertrelationCreationAt(String newValue, int index)
    {
        insertrelationCreationAt(new relationCreationType(newValue),index);
    }

    public void replacerelationCreationAt(relationCreationType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","relationCreation",index,newValue.asString());
    }
    /**
     * Builds a relationCreationType from the string and replaces the entry at index with it.
     */
    public void replacerelationCreationAt(String newValue, int index)
    {
        replacerelationCreationAt(new relationCreationType(newValue),index);
    }

    /**
     * createStation is a required SchemaString passed with kind 1.
     */
    public int getcreateStationMinCount()
    {
        return 1;
    }

    public int getcreateStationMaxCount()
    {
        return 1;
    }

    public int getcreateStationCount()
    {
        return getDomChildCount(1,"xsd","createStation");
    }

    public boolean hascreateStation()
    {
        return hasDomChild(1,"xsd","createStation");
    }

    /**
     * Reads the createStation text at the given position as a SchemaString.
     */
    public SchemaString getcreateStationAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","createStation",index)));
    }

    public SchemaString getcreateStation()
    {
        return getcreateStationAt(0);
    }

    public void removecreateStationAt(int index)
    {
        removeDomChildAt(1,"xsd","createStation",index);
    }

    /**
     * Loops removal at index 0 until no createStation child is left.
     */
    public void removecreateStation()
    {
        while (hascreateStation())
        {
            removecreateStationAt(0);
        }
    }

    public void addcreateStation(SchemaString newValue)
    {
        setDomChild(1,"xsd","createStation",newValue.asString());
    }
    public void addcreateStation(String newValue)
    {
        addcreateStation(new SchemaString(newValue));
    }

    public void insertcreateStationAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","createStation",index,newValue.asString());
    }
    /**
     * Wraps the string and inserts it at index through the typed overload.
     */
    public void insertcreateStationAt(String newValue, int index)
    {
        insertcreateStationAt(new SchemaString(newValue),index);
    }

    public void replacecreateStationAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","createStation",index,newValue.asString());
    }
    public void replacecreateStationAt(String newValue, int index)
    {
        replacecreateStationAt(new SchemaString(newValue),index);
    }

    /**
     * createTime is required and is wrapped in createTimeType rather than in a shared date type.
     */
    public int getcreateTimeMinCount()
    {
        return 1;
    }

    public int getcreateTimeMaxCount()
    {
        return 1;
    }

    public int getcreateTimeCount()
    {
        return getDomChildCount(1,"xsd","createTime");
    }

    public boolean hascreateTime()
    {
        return hasDomChild(1,"xsd","createTime");
    }

    /**
     * Hands the createTime text to createTimeType. Any parsing of that text happens there, not in
     * this class.
     */
    public createTimeType getcreateTimeAt(int index)
    {
        return new createTimeType(getDomNodeValue(getDomChildAt(1,"xsd","createTime",index)));
    }

    public createTimeType getcreateTime()
    {
        return getcreateTimeAt(0);
    }

    public void removecreateTimeAt(int index)
    {
        removeDomChildAt(1,"xsd","createTime",index);
    }

    /**
     * Removes createTime children until none remain.
     */
    public void removecreateTime()
    {
        while (hascreateTime())
        {
            removecreateTimeAt(0);
        }
    }

    public void addcreateTime(createTimeType newValue)
    {
        setDomChild(1,"xsd","createTime",newValue.asString());
    }
    /**
     * Builds a createTimeType from the string, so the stored text is that type's asString result.
     */
    public void addcreateTime(String newValue)
    {
        addcreateTime(new createTimeType(newValue));
    }

    public void insertcreateTimeAt(createTimeType newValue, int index)
    {
        insertDomChildAt(1,"xsd","createTime",index,newValue.asString());
    }
    public void insertcreateTimeAt(String newValue, int index)
    {
        insertcreateTimeAt(new createTimeType(newValue),index);
    }

    public void replacecreateTimeAt(createTimeType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","createTime",index,newValue.asString());
    }
    public void replacecreateTimeAt(String newValue, int index)
    {
        replacecreateTimeAt(new createTimeType(newValue),index);
    }

    /**
     * recordType is required, typed recordTypeType, and passed with kind 1.
     */
    public int getrecordTypeMinCount()
    {
        return 1;
    }

    public int getrecordTypeMaxCount()
    {
        return 1;
    }

    public int getrecordTypeCount()
    {
        return getDomChildCount(1,"xsd","recordType");
    }

    public boolean hasrecordType()
    {
        return hasDomChild(1,"xsd","recordType");
    }

    /**
     * Wraps the recordType text in a recordTypeType.
     */
    public recordTypeType getrecordTypeAt(int index)
    {
        return new recordTypeType(getDomNodeValue(getDomChildAt(1,"xsd","recordType",index)));
    }

    public recordTypeType getrecordType()
    {
        return getrecordTypeAt(0);
    }

    public void removerecordTypeAt(int index)
    {
        removeDomChildAt(1,"xsd","recordType",index);
    }

    /**
     * Empties recordType by removing at the front until hasrecordType is false.
     */
    public void removerecordType()
    {
        while (hasrecordType())
        {
            removerecordTypeAt(0);
        }
    }

    public void addrecordType(recordTypeType newValue)
    {
        setDomChild(1,"xsd","recordType",newValue.asString());
    }
    public void addrecordType(String newValue)
    {
        addrecordType(new recordTypeType(newValue));
    }

    public void insertrecordTypeAt(recordTypeType newValue, int index)
    {
        insertDomChildAt(1,"xsd","recordType",index,newValue.asString());
    }
    public void insertrecordTypeAt(String newValue, int index)
    {
        insertrecordTypeAt(new recordTypeType(newValue),index);
    }

    /**
     * Replaces the recordType at index with the given value's asString text.
     */
    public void replacerecordTypeAt(recordTypeType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","recordType",index,newValue.asString());
    }
    public void replacerecordTypeAt(String newValue, int index)
    {
        replacerecordTypeAt(new recordTypeType(newValue),index);
    }

    /**
     * createNode is a required SchemaString member.
     */
    public int getcreateNodeMinCount()
    {
        return 1;
    }

    public int getcreateNodeMaxCount()
    {
        return 1;
    }

    public int getcreateNodeCount()
    {
        return getDomChildCount(1,"xsd","createNode");
    }

    public boolean hascreateNode()
    {
        return hasDomChild(1,"xsd","createNode");
    }

    /**
     * Returns the createNode text at index as a SchemaString.
     */
    public SchemaString getcreateNodeAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","createNode",index)));
    }

    public SchemaString getcreateNode()
    {
        return getcreateNodeAt(0);
    }

    public void removecreateNodeAt(int index)
    {
        removeDomChildAt(1,"xsd","createNode",index);
    }

    /**
     * Deletes every createNode child by repeatedly removing index 0.
     */
    public void removecreateNode()
    {
        while (hascreateNode())
        {
            removecreateNodeAt(0);
        }
    }

    public void addcreateNode(SchemaString newValue)
    {
        setDomChild(1,"xsd","createNode",newValue.asString());
    }
    /**
     * Wraps the string into a SchemaString before calling addcreateNode.
     */
    public void addcreateNode(String newValue)
    {
        addcreateNode(new SchemaString(newValue));
    }

    public void insertcreateNodeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","createNode",index,newValue.asString());
    }
    public void insertcreateNodeAt(String newValue, int index)
    {
        insertcreateNodeAt(new SchemaString(newValue),index);
    }

    public void replacecreateNodeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","createNode",index,newValue.asString());
    }
    public void replacecreateNodeAt(String newValue, int index)
    {
        replacecreateNodeAt(new SchemaString(newValue),index);
    }

    /**
     * ownerNode is required and is one of the few members held as SchemaInteger rather than as a
     * string.
     */
    public int getownerNodeMinCount()
    {
        return 1;
    }

    public int getownerNodeMaxCount()
    {
        return 1;
    }

    public int getownerNodeCount()
    {
        return getDomChildCount(1,"xsd","ownerNode");
    }

    public boolean hasownerNode()
    {
        return hasDomChild(1,"xsd","ownerNode");
    }

    /**
     * Passes the ownerNode text to SchemaInteger. This method adds no check, so text that is not
     * an integer is handled however that constructor handles it.
     */
    public SchemaInteger getownerNodeAt(int index)
    {
        return new SchemaInteger(getDomNodeValue(getDomChildAt(1,"xsd","ownerNode",index)));
    }

    public SchemaInteger getownerNode()
    {
        return getownerNodeAt(0);
    }

    public void removeownerNodeAt(int index)
    {
        removeDomChildAt(1,"xsd","ownerNode",index);
    }

    /**
     * Removes all ownerNode children from the front.
     */
    public void removeownerNode()
    {
        while (hasownerNode())
        {
            removeownerNodeAt(0);
        }
    }

    public void addownerNode(SchemaInteger newValue)
    {
        setDomChild(1,"xsd","ownerNode",newValue.asString());
    }
    /**
     * Routes the string through SchemaInteger and writes back its asString text, so the tree
     * receives SchemaInteger's rendering of the argument.
     */
    public void addownerNode(String newValue)
    {
        addownerNode(new SchemaInteger(newValue));
    }

    public void insertownerNodeAt(SchemaInteger newValue, int index)
    {
        insertDomChildAt(1,"xsd","ownerNode",index,newValue.asString());
    }
    public void insertownerNodeAt(String newValue, int index)
    {
        insertownerNodeAt(new SchemaInteger(newValue),index);
    }

    public void replaceownerNodeAt(SchemaInteger newValue, int index)
    {
        replaceDomChildAt(1,"xsd","ownerNode",index,newValue.asString());
    }
    public void replaceownerNodeAt(String newValue, int index)
    {
        replaceownerNodeAt(new SchemaInteger(newValue),index);
    }

    /**
     * endWork is a required SchemaString passed with kind 1.
     */
    public int getendWorkMinCount()
    {
        return 1;
    }

    public int getendWorkMaxCount()
    {
        return 1;
    }

    public int getendWorkCount()
    {
        return getDomChildCount(1,"xsd","endWork");
    }

    public boolean hasendWork()
    {
        return hasDomChild(1,"xsd","endWork");
    }

    /**
     * Reads the endWork text at index into a SchemaString.
     */
    public SchemaString getendWorkAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","endWork",index)));
    }

    public SchemaString getendWork()
    {
        return getendWorkAt(0);
    }

    public void removeendWorkAt(int index)
    {
        removeDomChildAt(1,"xsd","endWork",index);
    }

    /**
     * Clears endWork by looping on hasendWork.
     */
    public void removeendWork()
    {
        while (hasendWork())
        {
            removeendWorkAt(0);
        }
    }

    public void addendWork(SchemaString newValue)
    {
        setDomChild(1,"xsd","endWork",newValue.asString());
    }
    public void addendWork(String newValue)
    {
        addendWork(new SchemaString(newValue));
    }

    public void insertendWorkAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","endWork",index,newValue.asString());
    }
    public void insertendWorkAt(String newValue, int index)
    {
        insertendWorkAt(new SchemaString(newValue),index);
    }

    /**
     * Overwrites the endWork at index with the text of the new value.
     */
    public void replaceendWorkAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","endWork",index,newValue.asString());
    }
    public void replaceendWorkAt(String newValue, int index)
    {
        replaceendWorkAt(new SchemaString(newValue),index);
    }

    /**
     * exists is required and uses its own existsType wrapper.
     */
    public int getexistsMinCount()
    {
        return 1;
    }

    public int getexistsMaxCount()
    {
        return 1;
    }

    public int getexistsCount()
    {
        return getDomChildCount(1,"xsd","exists");
    }

    public boolean hasexists()
    {
        return hasDomChild(1,"xsd","exists");
    }

    /**
     * Wraps the exists text in an existsType.
     */
    public existsType getexistsAt(int index)
    {
        return new existsType(getDomNodeValue(getDomChildAt(1,"xsd","exists",index)));
    }

    public existsType getexists()
    {
        return getexistsAt(0);
    }

    public void removeexistsAt(int index)
    {
        removeDomChildAt(1,"xsd","exists",index);
    }

    /**
     * Removes every exists child, taking the first one each time.
     */
    public void removeexists()
    {
        while (hasexists())
        {
            removeexistsAt(0);
        }
    }

    public void addexists(existsType newValue)
    {
        setDomChild(1,"xsd","exists",newValue.asString());
    }
    /**
     * Converts the string to existsType, then adds it through the typed overload.
     */
    public void addexists(String newValue)
    {
        addexists(new existsType(newValue));
    }

    public void insertexistsAt(existsType newValue, int index)
    {
        insertDomChildAt(1,"xsd","exists",index,newValue.asString());
    }
    public void insertexistsAt(String newValue, int index)
    {
        insertexistsAt(new existsType(newValue),index);
    }

    public void replaceexistsAt(existsType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","exists",index,newValue.asString());
    }
    public void replaceexistsAt(String newValue, int index)
    {
        replaceexistsAt(new existsType(newValue),index);
    }

    /**
     * viewFlag is required, typed viewFlagType, and passed with kind 1.
     */
    public int getviewFlagMinCount()
    {
        return 1;
    }

    public int getviewFlagMaxCount()
    {
        return 1;
    }

    public int getviewFlagCount()
    {
        return getDomChildCount(1,"xsd","viewFlag");
    }

    public boolean hasviewFlag()
    {
        return hasDomChild(1,"xsd","viewFlag");
    }

    /**
     * Builds a viewFlagType from the text of the index-th viewFlag.
     */
    public viewFlagType getviewFlagAt(int index)
    {
        return new viewFlagType(getDomNodeValue(getDomChildAt(1,"xsd","viewFlag",index)));
    }

    public viewFlagType getviewFlag()
    {
        return getviewFlagAt(0);
    }

    public void removeviewFlagAt(int index)
    {
        removeDomChildAt(1,"xsd","viewFlag",index);
    }

    /**
     * Loops until every viewFlag child is gone.
     */
    public void removeviewFlag()
    {
        while (hasviewFlag())
        {
            removeviewFlagAt(0);
        }
    }

    public void addviewFlag(viewFlagType newValue)
    {
        setDomChild(1,"xsd","viewFlag",newValue.asString());
    }
    public void addviewFlag(String newValue)
    {
        addviewFlag(new viewFlagType(newValue));
    }

    public void insertviewFlagAt(viewFlagType newValue, int index)
    {
        insertDomChildAt(1,"xsd","viewFlag",index,newValue.asString());
    }
    /**
     * Wraps the string in viewFlagType and inserts it at index.
     */
    public void insertviewFlagAt(String newValue, int index)
    {
        insertviewFlagAt(new viewFlagType(newValue),index);
    }

    public void replaceviewFlagAt(viewFlagType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","viewFlag",index,newValue.asString());
    }
    public void replaceviewFlagAt(String newValue, int index)
    {
        replaceviewFlagAt(new viewFlagType(newValue),index);
    }

    /**
     * updateFlag is required and typed updateFlagType. It is a separate element from the optional
     * boolean update near the top.
     */
    public int getupdateFlagMinCount()
    {
        return 1;
    }

    public int getupdateFlagMaxCount()
    {
        return 1;
    }

    public int getupdateFlagCount()
    {
        return getDomChildCount(1,"xsd","updateFlag");
    }

    public boolean hasupdateFlag()
    {
        return hasDomChild(1,"xsd","updateFlag");
    }

    /**
     * Creates an updateFlagType from the updateFlag child's text.
     */
    public updateFlagType getupdateFlagAt(int index)
    {
        return new updateFlagType(getDomNodeValue(getDomChildAt(1,"xsd","updateFlag",index)));
    }

    public updateFlagType getupdateFlag()
    {
        return getupdateFlagAt(0);
    }

    public void removeupdateFlagAt(int index)
    {
        removeDomChildAt(1,"xsd","updateFlag",index);
    }

    /**
     * Removes updateFlag children until hasupdateFlag is false.
     */
    public void removeupdateFlag()
    {
        while (hasupdateFlag())
        {
            removeupdateFlagAt(0);
        }
    }

    public void addupdateFlag(updateFlagType newValue)
    {
        setDomChild(1,"xsd","updateFlag",newValue.asString());
    }
    public void addupdateFlag(String newValue)
    {
        addupdateFlag(new updateFlagType(newValue));
    }

    public void insertupdateFlagAt(updateFlagType newValue, int index)
    {
        insertDomChildAt(1,"xsd","updateFlag",index,newValue.asString());
    }
    public void insertupdateFlagAt(String newValue, int index)
    {
        insertupdateFlagAt(new updateFlagType(newValue),index);
    }

    /**
     * Replaces the updateFlag at index with the asString text of the new value.
     */
    public void replaceupdateFlagAt(updateFlagType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","updateFlag",index,newValue.asString());
    }
    public void replaceupdateFlagAt(String newValue, int index)
    {
        replaceupdateFlagAt(new updateFlagType(newValue),index);
    }

    /**
     * workSelectFlag is required and typed workSelectFlagType.
     */
    public int getworkSelectFlagMinCount()
    {
        return 1;
    }

    public int getworkSelectFlagMaxCount()
    {
        return 1;
    }

    public int getworkSelectFlagCount()
    {
        return getDomChildCount(1,"xsd","workSelectFlag");
    }

    public boolean hasworkSelectFlag()
    {
        return hasDomChild(1,"xsd","workSelectFlag");
    }

    /**
     * Wraps the workSelectFlag text in a workSelectFlagType.
     */
    public workSelectFlagType getworkSelectFlagAt(int index)
    {
        return new workSelectFlagType(getDomNodeValue(getDomChildAt(1,"xsd","workSelectFlag",index)));
    }

    public workSelectFlagType getworkSelectFlag()
    {
        return getworkSelectFlagAt(0);
    }

    public void removeworkSelectFlagAt(int index)
    {
        removeDomChildAt(1,"xsd","workSelectFlag",index);
    }

    /**
     * Clears all workSelectFlag children, one per pass.
     */
    public void removeworkSelectFlag()
    {
        while (hasworkSelectFlag())
        {
            removeworkSelectFlagAt(0);
        }
    }

    public void addworkSelectFlag(workSelectFlagType newValue)
    {
        setDomChild(1,"xsd","workSelectFlag",newValue.asString());
    }
    /**
     * Builds a workSelectFlagType from the string, then calls the typed add.
     */
    public void addworkSelectFlag(String newValue)
    {
        addworkSelectFlag(new workSelectFlagType(newValue));
    }

    public void insertworkSelectFlagAt(workSelectFlagType newValue, int index)
    {
        insertDomChildAt(1,"xsd","workSelectFlag",index,newValue.asString());
    }
    public void insertworkSelectFlagAt(String newValue, int index)
    {
        insertworkSelectFlagAt(new workSelectFlagType(newValue),index);
    }

    public void replaceworkSelectFlagAt(workSelectFlagType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","workSelectFlag",index,newValue.asString());
    }
    public void replaceworkSelectFlagAt(String newValue, int index)
    {
        replaceworkSelectFlagAt(new workSelectFlagType(newValue),index);
    }

    /**
     * lockedBy is a required SchemaString, separate from the optional boolean lock.
     */
    public int getlockedByMinCount()
    {
        return 1;
    }

    public int getlockedByMaxCount()
    {
        return 1;
    }

    public int getlockedByCount()
    {
        return getDomChildCount(1,"xsd","lockedBy");
    }

    public boolean haslockedBy()
    {
        return hasDomChild(1,"xsd","lockedBy");
    }

    /**
     * Reads lockedBy at index as a SchemaString.
     */
    public SchemaString getlockedByAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","lockedBy",index)));
    }

    public SchemaString getlockedBy()
    {
        return getlockedByAt(0);
    }

    public void removelockedByAt(int index)
    {
        removeDomChildAt(1,"xsd","lockedBy",index);
    }

    /**
     * Removes every lockedBy child from the front.
     */
    public void removelockedBy()
    {
        while (haslockedBy())
        {
            removelockedByAt(0);
        }
    }

    public void addlockedBy(SchemaString newValue)
    {
        setDomChild(1,"xsd","lockedBy",newValue.asString());
    }
    public void addlockedBy(String newValue)
    {
        addlockedBy(new SchemaString(newValue));
    }

    public void insertlockedByAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","lockedBy",index,newValue.asString());
    }
    /**
     * Wraps the string and inserts lockedBy at index.
     */
    public void insertlockedByAt(String newValue, int index)
    {
        insertlockedByAt(new SchemaString(newValue),index);
    }

    public void replacelockedByAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","lockedBy",index,newValue.asString());
    }
    public void replacelockedByAt(String newValue, int index)
    {
        replacelockedByAt(new SchemaString(newValue),index);
    }

    /**
     * csd is a required SchemaString member passed with kind 1.
     */
    public int getcsdMinCount()
    {
        return 1;
    }

    public int getcsdMaxCount()
    {
        return 1;
    }

    public int getcsdCount()
    {
        return getDomChildCount(1,"xsd","csd");
    }

    public boolean hascsd()
    {
        return hasDomChild(1,"xsd","csd");
    }

    /**
     * Returns the csd text at index as a SchemaString.
     */
    public SchemaString getcsdAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","csd",index)));
    }

    public SchemaString getcsd()
    {
        return getcsdAt(0);
    }

    public void removecsdAt(int index)
    {
        removeDomChildAt(1,"xsd","csd",index);
    }

    /**
     * Empties csd by removing at position 0 repeatedly.
     */
    public void removecsd()
    {
        while (hascsd())
        {
            removecsdAt(0);
        }
    }

    public void addcsd(SchemaString newValue)
    {
        setDomChild(1,"xsd","csd",newValue.asString());
    }
    public void addcsd(String newValue)
    {
        addcsd(new SchemaString(newValue));
    }

    public void insertcsdAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","csd",index,newValue.asString());
    }
    public void insertcsdAt(String newValue, int index)
    {
        insertcsdAt(new SchemaString(newValue),index);
    }

    /**
     * Replaces the csd at index through replaceDomChildAt.
     */
    public void replacecsdAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","csd",index,newValue.asString());
    }
    public void replacecsdAt(String newValue, int index)
    {
        replacecsdAt(new SchemaString(newValue),index);
    }

    /**
     * icon is a required SchemaString.
     */
    public int geticonMinCount()
    {
        return 1;
    }

    public int geticonMaxCount()
    {
        return 1;
    }

    public int geticonCount()
    {
        return getDomChildCount(1,"xsd","icon");
    }

    public boolean hasicon()
    {
        return hasDomChild(1,"xsd","icon");
    }

    /**
     * Reads the icon text at the given position.
     */
    public SchemaString geticonAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","icon",index)));
    }

    public SchemaString geticon()
    {
        return geticonAt(0);
    }

    public void removeiconAt(int index)
    {
        removeDomChildAt(1,"xsd","icon",index);
    }

    /**
     * Clears icon children until hasicon is false.
     */
    public void removeicon()
    {
        while (hasicon())
        {
            removeiconAt(0);
        }
    }

    public void addicon(SchemaString newValue)
    {
        setDomChild(1,"xsd","icon",newValue.asString());
    }
    /**
     * Wraps the string for addicon.
     */
    public void addicon(String newValue)
    {
        addicon(new SchemaString(newValue));
    }

    public void inserticonAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","icon",index,newValue.asString());
    }
    public void inserticonAt(String newValue, int index)
    {
        inserticonAt(new SchemaString(newValue),index);
    }

    public void replaceiconAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","icon",index,newValue.asString());
    }
    public void replaceiconAt(String newValue, int index)
    {
        replaceiconAt(new SchemaString(newValue),index);
    }

    /**
     * index_1 through index_4 are four separate required SchemaString elements with identical
     * method sets. Only the element name differs between them.
     */
    public int getindex_1MinCount()
    {
        return 1;
    }

    public int getindex_1MaxCount()
    {
        return 1;
    }

    public int getindex_1Count()
    {
        return getDomChildCount(1,"xsd","index_1");
    }

    public boolean hasindex_1()
    {
        return hasDomChild(1,"xsd","index_1");
    }

    /**
     * The int parameter named index is the position among index_1 children and is unrelated to the
     * digit in the element name.
     */
    public SchemaString getindex_1At(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","index_1",index)));
    }

    public SchemaString getindex_1()
    {
        return getindex_1At(0);
    }

    public void removeindex_1At(int index)
    {
        removeDomChildAt(1,"xsd","index_1",index);
    }

    /**
     * Removes all index_1 children.
     */
    public void removeindex_1()
    {
        while (hasindex_1())
        {
            removeindex_1At(0);
        }
    }

    public void addindex_1(SchemaString newValue)
    {
        setDomChild(1,"xsd","index_1",newValue.asString());
    }
    public void addindex_1(String newValue)
    {
        addindex_1(new SchemaString(newValue));
    }

    public void insertindex_1At(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","index_1",index,newValue.asString());
    }
    public void insertindex_1At(String newValue, int index)
    {
        insertindex_1At(new SchemaString(newValue),index);
    }

    public void replaceindex_1At(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","index_1",index,newValue.asString());
    }
    public void replaceindex_1At(String newValue, int index)
    {
        replaceindex_1At(new SchemaString(newValue),index);
    }

    /**
     * index_2 is the second of the four index_ elements, with the same bounds and kind.
     */
    public int getindex_2MinCount()
    {
        return 1;
    }

    public int getindex_2MaxCount()
    {
        return 1;
    }

    public int getindex_2Count()
    {
        return getDomChildCount(1,"xsd","index_2");
    }

    public boolean hasindex_2()
    {
        return hasDomChild(1,"xsd","index_2");
    }

    /**
     * Reads the index_2 text at the given position.
     */
    public SchemaString getindex_2At(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","index_2",index)));
    }

    public SchemaString getindex_2()
    {
        return getindex_2At(0);
    }

    public void removeindex_2At(int index)
    {
        removeDomChildAt(1,"xsd","index_2",index);
    }

    /**
     * Clears index_2 children from the front.
     */
    public void removeindex_2()
    {
        while (hasindex_2())
        {
            removeindex_2At(0);
        }
    }

    public void addindex_2(SchemaString newValue)
    {
        setDomChild(1,"xsd","index_2",newValue.asString());
    }
    public void addindex_2(String newValue)
    {
        addindex_2(new SchemaString(newValue));
    }

    public void insertindex_2At(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","index_2",index,newValue.asString());
    }
    public void insertindex_2At(String newValue, int index)
    {
        insertindex_2At(new SchemaString(newValue),index);
    }

    public void replaceindex_2At(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","index_2",index,newValue.asString());
    }
    public void replaceindex_2At(String newValue, int index)
    {
        replaceindex_2At(new SchemaString(newValue),index);
    }

    /**
     * index_3 repeats the same pattern with its own element name.
     */
    public int getindex_3MinCount()
    {
        return 1;
    }

    public int getindex_3MaxCount()
    {
        return 1;
    }

    public int getindex_3Count()
    {
        return getDomChildCount(1,"xsd","index_3");
    }

    public boolean hasindex_3()
    {
        return hasDomChild(1,"xsd","index_3");
    }

    /**
     * Reads the index_3 text into a SchemaString.
     */
    public SchemaString getindex_3At(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","index_3",index)));
    }

    public SchemaString getindex_3()
    {
        return getindex_3At(0);
    }

    public void removeindex_3At(int index)
    {
        removeDomChildAt(1,"xsd","index_3",index);
    }

    /**
     * Clears index_3 children one at a time.
     */
    public void removeindex_3()
    {
        while (hasindex_3())
        {
            removeindex_3At(0);
        }
    }

    public void addindex_3(SchemaString newValue)
    {
        setDomChild(1,"xsd","index_3",newValue.asString());
    }
    public void addindex_3(String newValue)
    {
        addindex_3(new SchemaString(newValue));
    }

    public void insertindex_3At(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","index_3",index,newValue.asString());
    }
    public void insertindex_3At(String newValue, int index)
    {
        insertindex_3At(new SchemaString(newValue),index);
    }

    public void replaceindex_3At(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","index_3",index,newValue.asString());
    }
    public void replaceindex_3At(String newValue, int index)
    {
        replaceindex_3At(new SchemaString(newValue),index);
    }

    /**
     * index_4 is the last of the four index_ elements.
     */
    public int getindex_4MinCount()
    {
        return 1;
    }

    public int getindex_4MaxCount()
    {
        return 1;
    }

    public int getindex_4Count()
    {
        return getDomChildCount(1,"xsd","index_4");
    }

    public boolean hasindex_4()
    {
        return hasDomChild(1,"xsd","index_4");
    }

    /**
     * Reads the index_4 text.
     */
    public SchemaString getindex_4At(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","index_4",index)));
    }

    public SchemaString getindex_4()
    {
        return getindex_4At(0);
    }

    public void removeindex_4At(int index)
    {
        removeDomChildAt(1,"xsd","index_4",index);
    }

    /**
     * Loops removal until no index_4 child remains.
     */
    public void removeindex_4()
    {
        while (hasindex_4())
        {
            removeindex_4At(0);
        }
    }

    public void addindex_4(SchemaString newValue)
    {
        setDomChild(1,"xsd","index_4",newValue.asString());
    }
    public void addindex_4(String newValue)
    {
        addindex_4(new SchemaString(newValue));
    }

    public void insertindex_4At(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","index_4",index,newValue.asString());
    }
    public void insertindex_4At(String newValue, int index)
    {
        insertindex_4At(new SchemaString(newValue),index);
    }

    public void replaceindex_4At(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","index_4",index,newValue.asString());
    }
    public void replaceindex_4At(String newValue, int index)
    {
        replaceindex_4At(new SchemaString(newValue),index);
    }

    /**
     * beginWork is a required SchemaString. Only the name pairs it with endWork; no code here ties
     * the two together.
     */
    public int getbeginWorkMinCount()
    {
        return 1;
    }

    public int getbeginWorkMaxCount()
    {
        return 1;
    }

    public int getbeginWorkCount()
    {
        return getDomChildCount(1,"xsd","beginWork");
    }

    public boolean hasbeginWork()
    {
        return hasDomChild(1,"xsd","beginWork");
    }

    /**
     * Reads the beginWork text at index.
     */
    public SchemaString getbeginWorkAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","beginWork",index)));
    }

    public SchemaString getbeginWork()
    {
        return getbeginWorkAt(0);
    }

    public void removebeginWorkAt(int index)
    {
        removeDomChildAt(1,"xsd","beginWork",index);
    }

    /**
     * Clears beginWork children.
     */
    public void removebeginWork()
    {
        while (hasbeginWork())
        {
            removebeginWorkAt(0);
        }
    }

    public void addbeginWork(SchemaString newValue)
    {
        setDomChild(1,"xsd","beginWork",newValue.asString());
    }
    /**
     * Wraps the string in SchemaString for addbeginWork.
     */
    public void addbeginWork(String newValue)
    {
        addbeginWork(new SchemaString(newValue));
    }

    public void insertbeginWorkAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","beginWork",index,newValue.asString());
    }
    public void insertbeginWorkAt(String newValue, int index)
    {
        insertbeginWorkAt(new SchemaString(newValue),index);
    }

    public void replacebeginWorkAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","beginWork",index,newValue.asString());
    }
    public void replacebeginWorkAt(String newValue, int index)
    {
        replacebeginWorkAt(new SchemaString(newValue),index);
    }

    /**
     * buildIndex is a required SchemaString passed with kind 1.
     */
    public int getbuildIndexMinCount()
    {
        return 1;
    }

    public int getbuildIndexMaxCount()
    {
        return 1;
    }

    public int getbuildIndexCount()
    {
        return getDomChildCount(1,"xsd","buildIndex");
    }

    public boolean hasbuildIndex()
    {
        return hasDomChild(1,"xsd","buildIndex");
    }

    /**
     * Reads the buildIndex text as a SchemaString.
     */
    public SchemaString getbuildIndexAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","buildIndex",index)));
    }

    public SchemaString getbuildIndex()
    {
        return getbuildIndexAt(0);
    }

    public void removebuildIndexAt(int index)
    {
        removeDomChildAt(1,"xsd","buildIndex",index);
    }

    /**
     * Removes all buildIndex children.
     */
    public void removebuildIndex()
    {
        while (hasbuildIndex())
        {
            removebuildIndexAt(0);
        }
    }

    public void addbuildIndex(SchemaString newValue)
    {
        setDomChild(1,"xsd","buildIndex",newValue.asString());
    }
    public void addbuildIndex(String newValue)
    {
        addbuildIndex(new SchemaString(newValue));
    }

    public void insertbuildIndexAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","buildIndex",index,newValue.asString());
    }
    public void insertbuildIndexAt(String newValue, int index)
    {
        insertbuildIndexAt(new SchemaString(newValue),index);
    }

    /**
     * Replaces the buildIndex at index.
     */
    public void replacebuildIndexAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","buildIndex",index,newValue.asString());
    }
    public void replacebuildIndexAt(String newValue, int index)
    {
        replacebuildIndexAt(new SchemaString(newValue),index);
    }

    /**
     * autoFlags is a required SchemaString. Although its name is plural, its reported maximum is
     * 1.
     */
    public int getautoFlagsMinCount()
    {
        return 1;
    }

    public int getautoFlagsMaxCount()
    {
        return 1;
    }

    public int getautoFlagsCount()
    {
        return getDomChildCount(1,"xsd","autoFlags");
    }

    public boolean hasautoFlags()
    {
        return hasDomChild(1,"xsd","autoFlags");
    }

    /**
     * Reads the autoFlags text as one SchemaString, with no splitting.
     */
    public SchemaString getautoFlagsAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","autoFlags",index)));
    }

    public SchemaString getautoFlags()
    {
        return getautoFlagsAt(0);
    }

    public void removeautoFlagsAt(int index)
    {
        removeDomChildAt(1,"xsd","autoFlags",index);
    }

    /**
     * Clears autoFlags children.
     */
    public void removeautoFlags()
    {
        while (hasautoFlags())
        {
            removeautoFlagsAt(0);
        }
    }

    public void addautoFlags(SchemaString newValue)
    {
        setDomChild(1,"xsd","autoFlags",newValue.asString());
    }
    public void addautoFlags(String newValue)
    {
        addautoFlags(new SchemaString(newValue));
    }

    public void insertautoFlagsAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","autoFlags",index,newValue.asString());
    }
    /**
     * Inserts a SchemaString built from the string at index.
     */
    public void insertautoFlagsAt(String newValue, int index)
    {
        insertautoFlagsAt(new SchemaString(newValue),index);
    }

    public void replaceautoFlagsAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","autoFlags",index,newValue.asString());
    }
    public void replaceautoFlagsAt(String newValue, int index)
    {
        replaceautoFlagsAt(new SchemaString(newValue),index);
    }

    /**
     * LOBCALL1 to LOBCALL4 are four separate required SchemaString elements with matching method
     * sets that differ only in the element name.
     */
    public int getLOBCALL1MinCount()
    {
        return 1;
    }

    public int getLOBCALL1MaxCount()
    {
        return 1;
    }

    public int getLOBCALL1Count()
    {
        return getDomChildCount(1,"xsd","LOBCALL1");
    }

    public boolean hasLOBCALL1()
    {
        return hasDomChild(1,"xsd","LOBCALL1");
    }

    /**
     * Reads the LOBCALL1 text at index.
     */
    public SchemaString getLOBCALL1At(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","LOBCALL1",index)));
    }

    public SchemaString getLOBCALL1()
    {
        return getLOBCALL1At(0);
    }

    public void removeLOBCALL1At(int index)
    {
        removeDomChildAt(1,"xsd","LOBCALL1",index);
    }

    /**
     * Clears LOBCALL1 children.
     */
    public void removeLOBCALL1()
    {
        while (hasLOBCALL1())
        {
            removeLOBCALL1At(0);
        }
    }

    public void addLOBCALL1(SchemaString newValue)
    {
        setDomChild(1,"xsd","LOBCALL1",newValue.asString());
    }
    public void addLOBCALL1(String newValue)
    {
        addLOBCALL1(new SchemaString(newValue));
    }

    public void insertLOBCALL1At(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","LOBCALL1",index,newValue.asString());
    }
    public void insertLOBCALL1At(String newValue, int index)
    {
        insertLOBCALL1At(new SchemaString(newValue),index);
    }

    public void replaceLOBCALL1At(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","LOBCALL1",index,newValue.asString());
    }
    public void replaceLOBCALL1At(String newValue, int index)
    {
        replaceLOBCALL1At(new SchemaString(newValue),index);
    }

    /**
     * LOBCALL2 follows the same pattern under its own element name.
     */
    public int getLOBCALL2MinCount()
    {
        return 1;
    }

    public int getLOBCALL2MaxCount()
    {
        return 1;
    }

    public int getLOBCALL2Count()
    {
        return getDomChildCount(1,"xsd","LOBCALL2");
    }

    public boolean hasLOBCALL2()
    {
        return hasDomChild(1,"xsd","LOBCALL2");
    }

    public SchemaString getLOBCALL2At(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","LOBCALL2",index)));
    }

    public SchemaString getLOBCALL2()
    {
        return getLOBCALL2At(0);
    }

    public void removeLOBCALL2At(int index)
    {
        removeDomChildAt(1,"xsd","LOBCALL2",index);
    }

    /**
     * Clears LOBCALL2 children.
     */
    public void removeLOBCALL2()
    {
        while (hasLOBCALL2())
        {
            removeLOBCALL2At(0);
        }
    }

    public void addLOBCALL2(SchemaString newValue)
    {
        setDomChild(1,"xsd","LOBCALL2",newValue.asString());
    }
    public void addLOBCALL2(String newValue)
    {
        addLOBCALL2(new SchemaString(newValue));
    }

    public void insertLOBCALL2At(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","LOBCALL2",index,newValue.asString());
    }
    public void insertLOBCALL2At(String newValue, int index)
    {
        insertLOBCALL2At(new SchemaString(newValue),index);
    }

    public void replaceLOBCALL2At(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","LOBCALL2",index,newValue.asString());
    }
    public void replaceLOBCALL2At(String newValue, int index)
    {
        replaceLOBCALL2At(new SchemaString(newValue),index);
    }

    /**
     * LOBCALL3 follows the same pattern as well.
     */
    public int getLOBCALL3MinCount()
    {
        return 1;
    }

    public int getLOBCALL3MaxCount()
    {
        return 1;
    }

    public int getLOBCALL3Count()
    {
        return getDomChildCount(1,"xsd","LOBCALL3");
    }

    public boolean hasLOBCALL3()
    {
        return hasDomChild(1,"xsd","LOBCALL3");
    }

    public SchemaString getLOBCALL3At(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","LOBCALL3",index)));
    }

    public SchemaString getLOBCALL3()
    {
        return getLOBCALL3At(0);
    }

    public void removeLOBCALL3At(int index)
    {
        removeDomChildAt(1,"xsd","LOBCALL3",index);
    }

    /**
     * Clears LOBCALL3 children.
     */
    public void removeLOBCALL3()
    {
        while (hasLOBCALL3())
        {
            removeLOBCALL3At(0);
        }
    }

    public void addLOBCALL3(SchemaString newValue)
    {
        setDomChild(1,"xsd","LOBCALL3",newValue.asString());
    }
    public void addLOBCALL3(String newValue)
    {
        addLOBCALL3(new SchemaString(newValue));
    }

    public void insertLOBCALL3At(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","LOBCALL3",index,newValue.asString());
    }
    public void insertLOBCALL3At(String newValue, int index)
    {
        insertLOBCALL3At(new SchemaString(newValue),index);
    }

    public void replaceLOBCALL3At(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","LOBCALL3",index,newValue.asString());
    }
    public void replaceLOBCALL3At(String newValue, int index)
    {
        replaceLOBCALL3At(new SchemaString(newValue),index);
    }

    /**
     * LOBCALL4 is the last of the four.
     */
    public int getLOBCALL4MinCount()
    {
        return 1;
    }

    public int getLOBCALL4MaxCount()
    {
        return 1;
    }

    public int getLOBCALL4Count()
    {
        return getDomChildCount(1,"xsd","LOBCALL4");
    }

    public boolean hasLOBCALL4()
    {
        return hasDomChild(1,"xsd","LOBCALL4");
    }

    public SchemaString getLOBCALL4At(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","LOBCALL4",index)));
    }

    public SchemaString getLOBCALL4()
    {
        return getLOBCALL4At(0);
    }

    public void removeLOBCALL4At(int index)
    {
        removeDomChildAt(1,"xsd","LOBCALL4",index);
    }

    /**
     * Clears LOBCALL4 children.
     */
    public void removeLOBCALL4()
    {
        while (hasLOBCALL4())
        {
            removeLOBCALL4At(0);
        }
    }

    public void addLOBCALL4(SchemaString newValue)
    {
        setDomChild(1,"xsd","LOBCALL4",newValue.asString());
    }
    public void addLOBCALL4(String newValue)
    {
        addLOBCALL4(new SchemaString(newValue));
    }

    public void insertLOBCALL4At(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","LOBCALL4",index,newValue.asString());
    }
    public void insertLOBCALL4At(String newValue, int index)
    {
        insertLOBCALL4At(new SchemaString(newValue),index);
    }

    public void replaceLOBCALL4At(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","LOBCALL4",index,newValue.asString());
    }
    public void replaceLOBCALL4At(String newValue, int index)
    {
        replaceLOBCALL4At(new SchemaString(newValue),index);
    }

    /**
     * action is a required SchemaString.
     */
    public int getactionMinCount()
    {
        return 1;
    }

    public int getactionMaxCount()
    {
        return 1;
    }

    public int getactionCount()
    {
        return getDomChildCount(1,"xsd","action");
    }

    public boolean hasaction()
    {
        return hasDomChild(1,"xsd","action");
    }

    /**
     * Reads the action text at index.
     */
    public SchemaString getactionAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","action",index)));
    }

    public SchemaString getaction()
    {
        return getactionAt(0);
    }

    public void removeactionAt(int index)
    {
        removeDomChildAt(1,"xsd","action",index);
    }

    /**
     * Removes every action child.
     */
    public void removeaction()
    {
        while (hasaction())
        {
            removeactionAt(0);
        }
    }

    public void addaction(SchemaString newValue)
    {
        setDomChild(1,"xsd","action",newValue.asString());
    }
    public void addaction(String newValue)
    {
        addaction(new SchemaString(newValue));
    }

    public void insertactionAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","action",index,newValue.asString());
    }
    public void insertactionAt(String newValue, int index)
    {
        insertactionAt(new SchemaString(newValue),index);
    }

    /**
     * Replaces the action at index.
     */
    public void replaceactionAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","action",index,newValue.asString());
    }
    public void replaceactionAt(String newValue, int index)
    {
        replaceactionAt(new SchemaString(newValue),index);
    }

    /**
     * businessArea is a required SchemaString passed with kind 1.
     */
    public int getbusinessAreaMinCount()
    {
        return 1;
    }

    public int getbusinessAreaMaxCount()
    {
        return 1;
    }

    public int getbusinessAreaCount()
    {
        return getDomChildCount(1,"xsd","businessArea");
    }

    public boolean hasbusinessArea()
    {
        return hasDomChild(1,"xsd","businessArea");
    }

    /**
     * Reads the businessArea text.
     */
    public SchemaString getbusinessAreaAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","businessArea",index)));
    }

    public SchemaString getbusinessArea()
    {
        return getbusinessAreaAt(0);
    }

    public void removebusinessAreaAt(int index)
    {
        removeDomChildAt(1,"xsd","businessArea",index);
    }

    /**
     * Clears businessArea children.
     */
    public void removebusinessArea()
    {
        while (hasbusinessArea())
        {
            removebusinessAreaAt(0);
        }
    }

    public void addbusinessArea(SchemaString newValue)
    {
        setDomChild(1,"xsd","businessArea",newValue.asString());
    }
    /**
     * Wraps the string for addbusinessArea.
     */
    public void addbusinessArea(String newValue)
    {
        addbusinessArea(new SchemaString(newValue));
    }

    public void insertbusinessAreaAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","businessArea",index,newValue.asString());
    }
    public void insertbusinessAreaAt(String newValue, int index)
    {
        insertbusinessAreaAt(new SchemaString(newValue),index);
    }

    public void replacebusinessAreaAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","businessArea",index,newValue.asString());
    }
    public void replacebusinessAreaAt(String newValue, int index)
    {
        replacebusinessAreaAt(new SchemaString(newValue),index);
    }

    /**
     * CountryCode begins with a capital letter, and the literal passed to every helper matches
     * that exactly. XML names are case-sensitive, so a different spelling would address a
     * different element.
     */
    public int getCountryCodeMinCount()
    {
        return 1;
    }

    public int getCountryCodeMaxCount()
    {
        return 1;
    }

    public int getCountryCodeCount()
    {
        return getDomChildCount(1,"xsd","CountryCode");
    }

    public boolean hasCountryCode()
    {
        return hasDomChild(1,"xsd","CountryCode");
    }

    /**
     * Reads the CountryCode text as a SchemaString.
     */
    public SchemaString getCountryCodeAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","CountryCode",index)));
    }

    public SchemaString getCountryCode()
    {
        return getCountryCodeAt(0);
    }

    public void removeCountryCodeAt(int index)
    {
        removeDomChildAt(1,"xsd","CountryCode",index);
    }

    /**
     * Removes all CountryCode children.
     */
    public void removeCountryCode()
    {
        while (hasCountryCode())
        {
            removeCountryCodeAt(0);
        }
    }

    public void addCountryCode(SchemaString newValue)
    {
        setDomChild(1,"xsd","CountryCode",newValue.asString());
    }
    public void addCountryCode(String newValue)
    {
        addCountryCode(new SchemaString(newValue));
    }

    public void insertCountryCodeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","CountryCode",index,newValue.asString());
    }
    public void insertCountryCodeAt(String newValue, int index)
    {
        insertCountryCodeAt(new SchemaString(newValue),index);
    }

    public void replaceCountryCodeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","CountryCode",index,newValue.asString());
    }
    public void replaceCountryCodeAt(String newValue, int index)
    {
        replaceCountryCodeAt(new SchemaString(newValue),index);
    }

    /**
     * FNAM is a required SchemaString. Its upper-case name is passed to the helpers exactly as
     * written.
     */
    public int getFNAMMinCount()
    {
        return 1;
    }

    public int getFNAMMaxCount()
    {
        return 1;
    }

    public int getFNAMCount()
    {
        return getDomChildCount(1,"xsd","FNAM");
    }

    public boolean hasFNAM()
    {
        return hasDomChild(1,"xsd","FNAM");
    }

    /**
     * Reads the FNAM text.
     */
    public SchemaString getFNAMAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","FNAM",index)));
    }

    public SchemaString getFNAM()
    {
        return getFNAMAt(0);
    }

    public void removeFNAMAt(int index)
    {
        removeDomChildAt(1,"xsd","FNAM",index);
    }

    /**
     * Clears FNAM children.
     */
    public void removeFNAM()
    {
        while (hasFNAM())
        {
            removeFNAMAt(0);
        }
    }

    public void addFNAM(SchemaString newValue)
    {
        setDomChild(1,"xsd","FNAM",newValue.asString());
    }
    public void addFNAM(String newValue)
    {
        addFNAM(new SchemaString(newValue));
    }

    public void insertFNAMAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","FNAM",index,newValue.asString());
    }
    public void insertFNAMAt(String newValue, int index)
    {
        insertFNAMAt(new SchemaString(newValue),index);
    }

    public void replaceFNAMAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","FNAM",index,newValue.asString());
    }
    public void replaceFNAMAt(String newValue, int index)
    {
        replaceFNAMAt(new SchemaString(newValue),index);
    }

    /**
     * LNAM has the same shape as FNAM under its own element name.
     */
    public int getLNAMMinCount()
    {
        return 1;
    }

    public int getLNAMMaxCount()
    {
        return 1;
    }

    public int getLNAMCount()
    {
        return getDomChildCount(1,"xsd","LNAM");
    }

    public boolean hasLNAM()
    {
        return hasDomChild(1,"xsd","LNAM");
    }

    /**
     * Reads the LNAM text.
     */
    public SchemaString getLNAMAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","LNAM",index)));
    }

    public SchemaString getLNAM()
    {
        return getLNAMAt(0);
    }

    public void removeLNAMAt(int index)
    {
        removeDomChildAt(1,"xsd","LNAM",index);
    }

    /**
     * Clears LNAM children.
     */
    public void removeLNAM()
    {
        while (hasLNAM())
        {
            removeLNAMAt(0);
        }
    }

    public void addLNAM(SchemaString newValue)
    {
        setDomChild(1,"xsd","LNAM",newValue.asString());
    }
    public void addLNAM(String newValue)
    {
        addLNAM(new SchemaString(newValue));
    }

    public void insertLNAMAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","LNAM",index,newValue.asString());
    }
    public void insertLNAMAt(String newValue, int index)
    {
        insertLNAMAt(new SchemaString(newValue),index);
    }

    public void replaceLNAMAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","LNAM",index,newValue.asString());
    }
    public void replaceLNAMAt(String newValue, int index)
    {
        replaceLNAMAt(new SchemaString(newValue),index);
    }

    /**
     * workType is a required SchemaString.
     */
    public int getworkTypeMinCount()
    {
        return 1;
    }

    public int getworkTypeMaxCount()
    {
        return 1;
    }

    public int getworkTypeCount()
    {
        return getDomChildCount(1,"xsd","workType");
    }

    public boolean hasworkType()
    {
        return hasDomChild(1,"xsd","workType");
    }

    /**
     * Reads the workType text at index.
     */
    public SchemaString getworkTypeAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","workType",index)));
    }

    public SchemaString getworkType()
    {
        return getworkTypeAt(0);
    }

    public void removeworkTypeAt(int index)
    {
        removeDomChildAt(1,"xsd","workType",index);
    }

    /**
     * Removes all workType children.
     */
    public void removeworkType()
    {
        while (hasworkType())
        {
            removeworkTypeAt(0);
        }
    }

    public void addworkType(SchemaString newValue)
    {
        setDomChild(1,"xsd","workType",newValue.asString());
    }
    /**
     * Wraps the string for addworkType.
     */
    public void addworkType(String newValue)
    {
        addworkType(new SchemaString(newValue));
    }

    public void insertworkTypeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","workType",index,newValue.asString());
    }
    public void insertworkTypeAt(String newValue, int index)
    {
        insertworkTypeAt(new SchemaString(newValue),index);
    }

    public void replaceworkTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","workType",index,newValue.asString());
    }
    public void replaceworkTypeAt(String newValue, int index)
    {
        replaceworkTypeAt(new SchemaString(newValue),index);
    }

    /**
     * status is a single required SchemaString, separate from the element-valued STATUSLIST
     * further down.
     */
    public int getstatusMinCount()
    {
        return 1;
    }

    public int getstatusMaxCount()
    {
        return 1;
    }

    public int getstatusCount()
    {
        return getDomChildCount(1,"xsd","status");
    }

    public boolean hasstatus()
    {
        return hasDomChild(1,"xsd","status");
    }

    /**
     * Reads the status text.
     */
    public SchemaString getstatusAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","status",index)));
    }

    public SchemaString getstatus()
    {
        return getstatusAt(0);
    }

    public void removestatusAt(int index)
    {
        removeDomChildAt(1,"xsd","status",index);
    }

    /**
     * Clears status children.
     */
    public void removestatus()
    {
        while (hasstatus())
        {
            removestatusAt(0);
        }
    }

    public void addstatus(SchemaString newValue)
    {
        setDomChild(1,"xsd","status",newValue.asString());
    }
    public void addstatus(String newValue)
    {
        addstatus(new SchemaString(newValue));
    }

    public void insertstatusAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","status",index,newValue.asString());
    }
    public void insertstatusAt(String newValue, int index)
    {
        insertstatusAt(new SchemaString(newValue),index);
    }

    public void replacestatusAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","status",index,newValue.asString());
    }
    public void replacestatusAt(String newValue, int index)
    {
        replacestatusAt(new SchemaString(newValue),index);
    }

    /**
     * queue is a required SchemaString.
     */
    public int getqueueMinCount()
    {
        return 1;
    }

    public int getqueueMaxCount()
    {
        return 1;
    }

    public int getqueueCount()
    {
        return getDomChildCount(1,"xsd","queue");
    }

    public boolean hasqueue()
    {
        return hasDomChild(1,"xsd","queue");
    }

    /**
     * Reads the queue text.
     */
    public SchemaString getqueueAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","queue",index)));
    }

    public SchemaString getqueue()
    {
        return getqueueAt(0);
    }

    public void removequeueAt(int index)
    {
        removeDomChildAt(1,"xsd","queue",index);
    }

    /**
     * Removes every queue child.
     */
    public void removequeue()
    {
        while (hasqueue())
        {
            removequeueAt(0);
        }
    }

    public void addqueue(SchemaString newValue)
    {
        setDomChild(1,"xsd","queue",newValue.asString());
    }
    public void addqueue(String newValue)
    {
        addqueue(new SchemaString(newValue));
    }

    public void insertqueueAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","queue",index,newValue.asString());
    }
    public void insertqueueAt(String newValue, int index)
    {
        insertqueueAt(new SchemaString(newValue),index);
    }

    /**
     * Replaces the queue at index.
     */
    public void replacequeueAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","queue",index,newValue.asString());
    }
    public void replacequeueAt(String newValue, int index)
    {
        replacequeueAt(new SchemaString(newValue),index);
    }

    /**
     * priority is a required member held as SchemaInteger.
     */
    public int getpriorityMinCount()
    {
        return 1;
    }

    public int getpriorityMaxCount()
    {
        return 1;
    }

    public int getpriorityCount()
    {
        return getDomChildCount(1,"xsd","priority");
    }

    public boolean haspriority()
    {
        return hasDomChild(1,"xsd","priority");
    }

    /**
     * Passes the priority text to SchemaInteger without any check here.
     */
    public SchemaInteger getpriorityAt(int index)
    {
        return new SchemaInteger(getDomNodeValue(getDomChildAt(1,"xsd","priority",index)));
    }

    public SchemaInteger getpriority()
    {
        return getpriorityAt(0);
    }

    public void removepriorityAt(int index)
    {
        removeDomChildAt(1,"xsd","priority",index);
    }

    /**
     * Removes all priority children.
     */
    public void removepriority()
    {
        while (haspriority())
        {
            removepriorityAt(0);
        }
    }

    public void addpriority(SchemaInteger newValue)
    {
        setDomChild(1,"xsd","priority",newValue.asString());
    }
    /**
     * Routes the string through SchemaInteger, so the tree receives that type's asString
     * rendering.
     */
    public void addpriority(String newValue)
    {
        addpriority(new SchemaInteger(newValue));
    }

    public void insertpriorityAt(SchemaInteger newValue, int index)
    {
        insertDomChildAt(1,"xsd","priority",index,newValue.asString());
    }
    public void insertpriorityAt(String newValue, int index)
    {
        insertpriorityAt(new SchemaInteger(newValue),index);
    }

    public void replacepriorityAt(SchemaInteger newValue, int index)
    {
        replaceDomChildAt(1,"xsd","priority",index,newValue.asString());
    }
    public void replacepriorityAt(String newValue, int index)
    {
        replacepriorityAt(new SchemaInteger(newValue),index);
    }

    /**
     * priorityIncrease is a second required SchemaInteger member, separate from priority.
     */
    public int getpriorityIncreaseMinCount()
    {
        return 1;
    }

    public int getpriorityIncreaseMaxCount()
    {
        return 1;
    }

    public int getpriorityIncreaseCount()
    {
        return getDomChildCount(1,"xsd","priorityIncrease");
    }

    public boolean haspriorityIncrease()
    {
        return hasDomChild(1,"xsd","priorityIncrease");
    }

    /**
     * Wraps the priorityIncrease text in a SchemaInteger.
     */
    public SchemaInteger getpriorityIncreaseAt(int index)
    {
        return new SchemaInteger(getDomNodeValue(getDomChildAt(1,"xsd","priorityIncrease",index)));
    }

    public SchemaInteger getpriorityIncrease()
    {
        return getpriorityIncreaseAt(0);
    }

    public void removepriorityIncreaseAt(int index)
    {
        removeDomChildAt(1,"xsd","priorityIncrease",index);
    }

    /**
     * Clears priorityIncrease children.
     */
    public void removepriorityIncrease()
    {
        while (haspriorityIncrease())
        {
            removepriorityIncreaseAt(0);
        }
    }

    public void addpriorityIncrease(SchemaInteger newValue)
    {
        setDomChild(1,"xsd","priorityIncrease",newValue.asString());
    }
    /**
     * Builds a SchemaInteger from the string before adding it.
     */
    public void addpriorityIncrease(String newValue)
    {
        addpriorityIncrease(new SchemaInteger(newValue));
    }

    public void insertpriorityIncreaseAt(SchemaInteger newValue, int index)
    {
        insertDomChildAt(1,"xsd","priorityIncrease",index,newValue.asString());
    }
    public void insertpriorityIncreaseAt(String newValue, int index)
    {
        insertpriorityIncreaseAt(new SchemaInteger(newValue),index);
    }

    public void replacepriorityIncreaseAt(SchemaInteger newValue, int index)
    {
        replaceDomChildAt(1,"xsd","priorityIncrease",index,newValue.asString());
    }
    public void replacepriorityIncreaseAt(String newValue, int index)
    {
        replacepriorityIncreaseAt(new SchemaInteger(newValue),index);
    }

    /**
     * vip is required and typed vipType.
     */
    public int getvipMinCount()
    {
        return 1;
    }

    public int getvipMaxCount()
    {
        return 1;
    }

    public int getvipCount()
    {
        return getDomChildCount(1,"xsd","vip");
    }

    public boolean hasvip()
    {
        return hasDomChild(1,"xsd","vip");
    }

    /**
     * Wraps the vip text in a vipType.
     */
    public vipType getvipAt(int index)
    {
        return new vipType(getDomNodeValue(getDomChildAt(1,"xsd","vip",index)));
    }

    public vipType getvip()
    {
        return getvipAt(0);
    }

    public void removevipAt(int index)
    {
        removeDomChildAt(1,"xsd","vip",index);
    }

    /**
     * Removes all vip children.
     */
    public void removevip()
    {
        while (hasvip())
        {
            removevipAt(0);
        }
    }

    public void addvip(vipType newValue)
    {
        setDomChild(1,"xsd","vip",newValue.asString());
    }
    /**
     * Builds a vipType from the string.
     */
    public void addvip(String newValue)
    {
        addvip(new vipType(newValue));
    }

    public void insertvipAt(vipType newValue, int index)
    {
        insertDomChildAt(1,"xsd","vip",index,newValue.asString());
    }
    public void insertvipAt(String newValue, int index)
    {
        insertvipAt(new vipType(newValue),index);
    }

    public void replacevipAt(vipType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","vip",index,newValue.asString());
    }
    public void replacevipAt(String newValue, int index)
    {
        replacevipAt(new vipType(newValue),index);
    }

    /**
     * suspended is a required suspendedType member passed with kind 1, separate from the optional
     * boolean suspend.
     */
    public int getsuspendedMinCount()
    {
        return 1;
    }

    public int getsuspendedMaxCount()
    {
        return 1;
    }

    public int getsuspendedCount()
    {
        return getDomChildCount(1,"xsd","suspended");
    }

    public boolean hassuspended()
    {
        return hasDomChild(1,"xsd","suspended");
    }

    /**
     * Creates a suspendedType from the suspended child's text.
     */
    public suspendedType getsuspendedAt(int index)
    {
        return new suspendedType(getDomNodeValue(getDomChildAt(1,"xsd","suspended",index)));
    }

    public suspendedType getsuspended()
    {
        return getsuspendedAt(0);
    }

    public void removesuspendedAt(int index)
    {
        removeDomChildAt(1,"xsd","suspended",index);
    }

    /**
     * Clears suspended children.
     */
    public void removesuspended()
    {
        while (hassuspended())
        {
            removesuspendedAt(0);
        }
    }

    public void addsuspended(suspendedType newValue)
    {
        setDomChild(1,"xsd","suspended",newValue.asString());
    }
    /**
     * Wraps the string in suspendedType.
     */
    public void addsuspended(String newValue)
    {
        addsuspended(new suspendedType(newValue));
    }

    public void insertsuspendedAt(suspendedType newValue, int index)
    {
        insertDomChildAt(1,"xsd","suspended",index,newValue.asString());
    }
    public void insertsuspendedAt(String newValue, int index)
    {
        insertsuspendedAt(new suspendedType(newValue),index);
    }

    public void replacesuspendedAt(suspendedType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","suspended",index,newValue.asString());
    }
    public void replacesuspendedAt(String newValue, int index)
    {
        replacesuspendedAt(new suspendedType(newValue),index);
    }

    /**
     * amountType is a required SchemaString.
     */
    public int getamountTypeMinCount()
    {
        return 1;
    }

    public int getamountTypeMaxCount()
    {
        return 1;
    }

    public int getamountTypeCount()
    {
        return getDomChildCount(1,"xsd","amountType");
    }

    public boolean hasamountType()
    {
        return hasDomChild(1,"xsd","amountType");
    }

    /**
     * Reads the amountType text.
     */
    public SchemaString getamountTypeAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","amountType",index)));
    }

    public SchemaString getamountType()
    {
        return getamountTypeAt(0);
    }

    public void removeamountTypeAt(int index)
    {
        removeDomChildAt(1,"xsd","amountType",index);
    }

    /**
     * Removes every amountType child.
     */
    public void removeamountType()
    {
        while (hasamountType())
        {
            removeamountTypeAt(0);
        }
    }

    public void addamountType(SchemaString newValue)
    {
        setDomChild(1,"xsd","amountType",newValue.asString());
    }
    public void addamountType(String newValue)
    {
        addamountType(new SchemaString(newValue));
    }

    public void insertamountTypeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","amountType",index,newValue.asString());
    }
    public void insertamountTypeAt(String newValue, int index)
    {
        insertamountTypeAt(new SchemaString(newValue),index);
    }

    public void replaceamountTypeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","amountType",index,newValue.asString());
    }
    public void replaceamountTypeAt(String newValue, int index)
    {
        replaceamountTypeAt(new SchemaString(newValue),index);
    }

    /**
     * amount is carried as a SchemaString, so this class does no numeric conversion on it.
     */
    public int getamountMinCount()
    {
        return 1;
    }

    public int getamountMaxCount()
    {
        return 1;
    }

    public int getamountCount()
    {
        return getDomChildCount(1,"xsd","amount");
    }

    public boolean hasamount()
    {
        return hasDomChild(1,"xsd","amount");
    }

    /**
     * Reads the amount text unchanged into a SchemaString.
     */
    public SchemaString getamountAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","amount",index)));
    }

    public SchemaString getamount()
    {
        return getamountAt(0);
    }

    public void removeamountAt(int index)
    {
        removeDomChildAt(1,"xsd","amount",index);
    }

    /**
     * Clears amount children.
     */
    public void removeamount()
    {
        while (hasamount())
        {
            removeamountAt(0);
        }
    }

    public void addamount(SchemaString newValue)
    {
        setDomChild(1,"xsd","amount",newValue.asString());
    }
    /**
     * Wraps the string in SchemaString, so the amount is stored as text exactly as SchemaString
     * returns it.
     */
    public void addamount(String newValue)
    {
        addamount(new SchemaString(newValue));
    }

    public void insertamountAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","amount",index,newValue.asString());
    }
    public void insertamountAt(String newValue, int index)
    {
        insertamountAt(new SchemaString(newValue),index);
    }

    public void replaceamountAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","amount",index,newValue.asString());
    }
    public void replaceamountAt(String newValue, int index)
    {
        replaceamountAt(new SchemaString(newValue),index);
    }

    /**
     * selected is required and typed selectedType.
     */
    public int getselectedMinCount()
    {
        return 1;
    }

    public int getselectedMaxCount()
    {
        return 1;
    }

    public int getselectedCount()
    {
        return getDomChildCount(1,"xsd","selected");
    }

    public boolean hasselected()
    {
        return hasDomChild(1,"xsd","selected");
    }

    /**
     * Wraps the selected text in a selectedType.
     */
    public selectedType getselectedAt(int index)
    {
        return new selectedType(getDomNodeValue(getDomChildAt(1,"xsd","selected",index)));
    }

    public selectedType getselected()
    {
        return getselectedAt(0);
    }

    public void removeselectedAt(int index)
    {
        removeDomChildAt(1,"xsd","selected",index);
    }

    /**
     * Removes all selected children.
     */
    public void removeselected()
    {
        while (hasselected())
        {
            removeselectedAt(0);
        }
    }

    public void addselected(selectedType newValue)
    {
        setDomChild(1,"xsd","selected",newValue.asString());
    }
    /**
     * Builds a selectedType from the string.
     */
    public void addselected(String newValue)
    {
        addselected(new selectedType(newValue));
    }

    public void insertselectedAt(selectedType newValue, int index)
    {
        insertDomChildAt(1,"xsd","selected",index,newValue.asString());
    }
    public void insertselectedAt(String newValue, int index)
    {
        insertselectedAt(new selectedType(newValue),index);
    }

    public void replaceselectedAt(selectedType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","selected",index,newValue.asString());
    }
    public void replaceselectedAt(String newValue, int index)
    {
        replaceselectedAt(new selectedType(newValue),index);
    }

    /**
     * fieldGroup is element-valued like error, but its reported minimum is 1.
     */
    public int getfieldGroupMinCount()
    {
        return 1;
    }

    public int getfieldGroupMaxCount()
    {
        return 1;
    }

    public int getfieldGroupCount()
    {
        return getDomChildCount(1,"xsd","fieldGroup");
    }

    public boolean hasfieldGroup()
    {
        return hasDomChild(1,"xsd","fieldGroup");
    }

    /**
     * Wraps the fieldGroup node itself in a fieldGroupType.
     */
    public fieldGroupType getfieldGroupAt(int index)
    {
        return new fieldGroupType(getDomChildAt(1,"xsd","fieldGroup",index));
    }

    public fieldGroupType getfieldGroup()
    {
        return getfieldGroupAt(0);
    }

    public void removefieldGroupAt(int index)
    {
        removeDomChildAt(1,"xsd","fieldGroup",index);
    }

    /**
     * Removes every fieldGroup element through removeDomChildAt with kind 1.
     */
    public void removefieldGroup()
    {
        while (hasfieldGroup())
        {
            removefieldGroupAt(0);
        }
    }

    /**
     * Appends a fieldGroupType object through appendDomElement. There is no String overload.
     */
    public void addfieldGroup(fieldGroupType newValue)
    {
        appendDomElement("xsd","fieldGroup",newValue);
    }
    public void insertfieldGroupAt(fieldGroupType newValue, int index)
    {
        insertDomElementAt("xsd","fieldGroup",index,newValue);
    }
    public void replacefieldGroupAt(fieldGroupType newValue, int index)
    {
        replaceDomElementAt("xsd","fieldGroup",index,newValue);
    }

    /**
     * history is a required element member built as historyType.
     */
    public int gethistoryMinCount()
    {
        return 1;
    }

    public int gethistoryMaxCount()
    {
        return 1;
    }

    public int gethistoryCount()
    {
        return getDomChildCount(1,"xsd","history");
    }

    public boolean hashistory()
    {
        return hasDomChild(1,"xsd","history");
    }

    /**
     * Constructs a historyType from the history node rather than from its text.
     */
    public historyType gethistoryAt(int index)
    {
        return new historyType(getDomChildAt(1,"xsd","history",index));
    }

    public historyType gethistory()
    {
        return gethistoryAt(0);
    }

    public void removehistoryAt(int index)
    {
        removeDomChildAt(1,"xsd","history",index);
    }

    /**
     * Clears history elements from the front.
     */
    public void removehistory()
    {
        while (hashistory())
        {
            removehistoryAt(0);
        }
    }

    /**
     * Appends a historyType through appendDomElement.
     */
    public void addhistory(historyType newValue)
    {
        appendDomElement("xsd","history",newValue);
    }
    public void inserthistoryAt(historyType newValue, int index)
    {
        insertDomElementAt("xsd","history",index,newValue);
    }
    public void replacehistoryAt(historyType newValue, int index)
    {
        replaceDomElementAt("xsd","history",index,newValue);
    }

    /**
     * STATUSLIST is a required element member built as STATUSLISTType.
     */
    public int getSTATUSLISTMinCount()
    {
        return 1;
    }

    public int getSTATUSLISTMaxCount()
    {
        return 1;
    }

    public int getSTATUSLISTCount()
    {
        return getDomChildCount(1,"xsd","STATUSLIST");
    }

    public boolean hasSTATUSLIST()
    {
        return hasDomChild(1,"xsd","STATUSLIST");
    }

    /**
     * Wraps the STATUSLIST node in a STATUSLISTType.
     */
    public STATUSLISTType getSTATUSLISTAt(int index)
    {
        return new STATUSLISTType(getDomChildAt(1,"xsd","STATUSLIST",index));
    }

    public STATUSLISTType getSTATUSLIST()
    {
        return getSTATUSLISTAt(0);
    }

    public void removeSTATUSLISTAt(int index)
    {
        removeDomChildAt(1,"xsd","STATUSLIST",index);
    }

    /**
     * Removes every STATUSLIST element.
     */
    public void removeSTATUSLIST()
    {
        while (hasSTATUSLIST())
        {
            removeSTATUSLISTAt(0);
        }
    }

    public void addSTATUSLIST(STATUSLISTType newValue)
    {
        appendDomElement("xsd","STATUSLIST",newValue);
    }
    /**
     * Inserts a STATUSLISTType object at index through insertDomElementAt.
     */
    public void insertSTATUSLISTAt(STATUSLISTType newValue, int index)
    {
        insertDomElementAt("xsd","STATUSLIST",index,newValue);
    }
    public void replaceSTATUSLISTAt(STATUSLISTType newValue, int index)
    {
        replaceDomElementAt("xsd","STATUSLIST",index,newValue);
    }

    /**
     * suspendCode is a required SchemaString.
     */
    public int getsuspendCodeMinCount()
    {
        return 1;
    }

    public int getsuspendCodeMaxCount()
    {
        return 1;
    }

    public int getsuspendCodeCount()
    {
        return getDomChildCount(1,"xsd","suspendCode");
    }

    public boolean hassuspendCode()
    {
        return hasDomChild(1,"xsd","suspendCode");
    }

    /**
     * Reads the suspendCode text.
     */
    public SchemaString getsuspendCodeAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","suspendCode",index)));
    }

    public SchemaString getsuspendCode()
    {
        return getsuspendCodeAt(0);
    }

    public void removesuspendCodeAt(int index)
    {
        removeDomChildAt(1,"xsd","suspendCode",index);
    }

    /**
     * Clears suspendCode children.
     */
    public void removesuspendCode()
    {
        while (hassuspendCode())
        {
            removesuspendCodeAt(0);
        }
    }

    public void addsuspendCode(SchemaString newValue)
    {
        setDomChild(1,"xsd","suspendCode",newValue.asString());
    }
    /**
     * Wraps the string for addsuspendCode.
     */
    public void addsuspendCode(String newValue)
    {
        addsuspendCode(new SchemaString(newValue));
    }

    public void insertsuspendCodeAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","suspendCode",index,newValue.asString());
    }
    public void insertsuspendCodeAt(String newValue, int index)
    {
        insertsuspendCodeAt(new SchemaString(newValue),index);
    }

    public void replacesuspendCodeAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","suspendCode",index,newValue.asString());
    }
    public void replacesuspendCodeAt(String newValue, int index)
    {
        replacesuspendCodeAt(new SchemaString(newValue),index);
    }

    /**
     * activationDateTime is required and typed activationDateTimeType.
     */
    public int getactivationDateTimeMinCount()
    {
        return 1;
    }

    public int getactivationDateTimeMaxCount()
    {
        return 1;
    }

    public int getactivationDateTimeCount()
    {
        return getDomChildCount(1,"xsd","activationDateTime");
    }

    public boolean hasactivationDateTime()
    {
        return hasDomChild(1,"xsd","activationDateTime");
    }

    /**
     * Hands the activationDateTime text to activationDateTimeType, which does any interpretation
     * of it.
     */
    public activationDateTimeType getactivationDateTimeAt(int index)
    {
        return new activationDateTimeType(getDomNodeValue(getDomChildAt(1,"xsd","activationDateTime",index)));
    }

    public activationDateTimeType getactivationDateTime()
    {
        return getactivationDateTimeAt(0);
    }

    public void removeactivationDateTimeAt(int index)
    {
        removeDomChildAt(1,"xsd","activationDateTime",index);
    }

    /**
     * Removes activationDateTime children.
     */
    public void removeactivationDateTime()
    {
        while (hasactivationDateTime())
        {
            removeactivationDateTimeAt(0);
        }
    }

    public void addactivationDateTime(activationDateTimeType newValue)
    {
        setDomChild(1,"xsd","activationDateTime",newValue.asString());
    }
    /**
     * Builds an activationDateTimeType from the string.
     */
    public void addactivationDateTime(String newValue)
    {
        addactivationDateTime(new activationDateTimeType(newValue));
    }

    public void insertactivationDateTimeAt(activationDateTimeType newValue, int index)
    {
        insertDomChildAt(1,"xsd","activationDateTime",index,newValue.asString());
    }
    public void insertactivationDateTimeAt(String newValue, int index)
    {
        insertactivationDateTimeAt(new activationDateTimeType(newValue),index);
    }

    public void replaceactivationDateTimeAt(activationDateTimeType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","activationDateTime",index,newValue.asString());
    }
    public void replaceactivationDateTimeAt(String newValue, int index)
    {
        replaceactivationDateTimeAt(new activationDateTimeType(newValue),index);
    }

    /**
     * suspendDateTime is required and typed suspendDateTimeType.
     */
    public int getsuspendDateTimeMinCount()
    {
        return 1;
    }

    public int getsuspendDateTimeMaxCount()
    {
        return 1;
    }

    public int getsuspendDateTimeCount()
    {
        return getDomChildCount(1,"xsd","suspendDateTime");
    }

    public boolean hassuspendDateTime()
    {
        return hasDomChild(1,"xsd","suspendDateTime");
    }

    /**
     * Wraps the suspendDateTime text in a suspendDateTimeType.
     */
    public suspendDateTimeType getsuspendDateTimeAt(int index)
    {
        return new suspendDateTimeType(getDomNodeValue(getDomChildAt(1,"xsd","suspendDateTime",index)));
    }

    public suspendDateTimeType getsuspendDateTime()
    {
        return getsuspendDateTimeAt(0);
    }

    public void removesuspendDateTimeAt(int index)
    {
        removeDomChildAt(1,"xsd","suspendDateTime",index);
    }

    /**
     * Clears suspendDateTime children.
     */
    public void removesuspendDateTime()
    {
        while (hassuspendDateTime())
        {
            removesuspendDateTimeAt(0);
        }
    }

    public void addsuspendDateTime(suspendDateTimeType newValue)
    {
        setDomChild(1,"xsd","suspendDateTime",newValue.asString());
    }
    /**
     * Builds a suspendDateTimeType from the string.
     */
    public void addsuspendDateTime(String newValue)
    {
        addsuspendDateTime(new suspendDateTimeType(newValue));
    }

    public void insertsuspendDateTimeAt(suspendDateTimeType newValue, int index)
    {
        insertDomChildAt(1,"xsd","suspendDateTime",index,newValue.asString());
    }
    public void insertsuspendDateTimeAt(String newValue, int index)
    {
        insertsuspendDateTimeAt(new suspendDateTimeType(newValue),index);
    }

    public void replacesuspendDateTimeAt(suspendDateTimeType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","suspendDateTime",index,newValue.asString());
    }
    public void replacesuspendDateTimeAt(String newValue, int index)
    {
        replacesuspendDateTimeAt(new suspendDateTimeType(newValue),index);
    }

    /**
     * tckDateTime is required and typed tckDateTimeType.
     */
    public int gettckDateTimeMinCount()
    {
        return 1;
    }

    public int gettckDateTimeMaxCount()
    {
        return 1;
    }

    public int gettckDateTimeCount()
    {
        return getDomChildCount(1,"xsd","tckDateTime");
    }

    public boolean hastckDateTime()
    {
        return hasDomChild(1,"xsd","tckDateTime");
    }

    /**
     * Wraps the tckDateTime text in a tckDateTimeType.
     */
    public tckDateTimeType gettckDateTimeAt(int index)
    {
        return new tckDateTimeType(getDomNodeValue(getDomChildAt(1,"xsd","tckDateTime",index)));
    }

    public tckDateTimeType gettckDateTime()
    {
        return gettckDateTimeAt(0);
    }

    public void removetckDateTimeAt(int index)
    {
        removeDomChildAt(1,"xsd","tckDateTime",index);
    }

    /**
     * Clears tckDateTime children.
     */
    public void removetckDateTime()
    {
        while (hastckDateTime())
        {
            removetckDateTimeAt(0);
        }
    }

    public void addtckDateTime(tckDateTimeType newValue)
    {
        setDomChild(1,"xsd","tckDateTime",newValue.asString());
    }
    /**
     * Builds a tckDateTimeType from the string.
     */
    public void addtckDateTime(String newValue)
    {
        addtckDateTime(new tckDateTimeType(newValue));
    }

    public void inserttckDateTimeAt(tckDateTimeType newValue, int index)
    {
        insertDomChildAt(1,"xsd","tckDateTime",index,newValue.asString());
    }
    public void inserttckDateTimeAt(String newValue, int index)
    {
        inserttckDateTimeAt(new tckDateTimeType(newValue),index);
    }

    public void replacetckDateTimeAt(tckDateTimeType newValue, int index)
    {
        replaceDomChildAt(1,"xsd","tckDateTime",index,newValue.asString());
    }
    public void replacetckDateTimeAt(String newValue, int index)
    {
        replacetckDateTimeAt(new tckDateTimeType(newValue),index);
    }

    /**
     * suspendUserID is a required SchemaString, separate from userID.
     */
    public int getsuspendUserIDMinCount()
    {
        return 1;
    }

    public int getsuspendUserIDMaxCount()
    {
        return 1;
    }

    public int getsuspendUserIDCount()
    {
        return getDomChildCount(1,"xsd","suspendUserID");
    }

    public boolean hassuspendUserID()
    {
        return hasDomChild(1,"xsd","suspendUserID");
    }

    /**
     * Reads the suspendUserID text.
     */
    public SchemaString getsuspendUserIDAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","suspendUserID",index)));
    }

    public SchemaString getsuspendUserID()
    {
        return getsuspendUserIDAt(0);
    }

    public void removesuspendUserIDAt(int index)
    {
        removeDomChildAt(1,"xsd","suspendUserID",index);
    }

    /**
     * Clears suspendUserID children.
     */
    public void removesuspendUserID()
    {
        while (hassuspendUserID())
        {
            removesuspendUserIDAt(0);
        }
    }

    public void addsuspendUserID(SchemaString newValue)
    {
        setDomChild(1,"xsd","suspendUserID",newValue.asString());
    }
    /**
     * Wraps the string for addsuspendUserID.
     */
    public void addsuspendUserID(String newValue)
    {
        addsuspendUserID(new SchemaString(newValue));
    }

    public void insertsuspendUserIDAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","suspendUserID",index,newValue.asString());
    }
    public void insertsuspendUserIDAt(String newValue, int index)
    {
        insertsuspendUserIDAt(new SchemaString(newValue),index);
    }

    public void replacesuspendUserIDAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","suspendUserID",index,newValue.asString());
    }
    public void replacesuspendUserIDAt(String newValue, int index)
    {
        replacesuspendUserIDAt(new SchemaString(newValue),index);
    }

    /**
     * suspendViewAction is a required SchemaString.
     */
    public int getsuspendViewActionMinCount()
    {
        return 1;
    }

    public int getsuspendViewActionMaxCount()
    {
        return 1;
    }

    public int getsuspendViewActionCount()
    {
        return getDomChildCount(1,"xsd","suspendViewAction");
    }

    public boolean hassuspendViewAction()
    {
        return hasDomChild(1,"xsd","suspendViewAction");
    }

    /**
     * Reads the suspendViewAction text.
     */
    public SchemaString getsuspendViewActionAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","suspendViewAction",index)));
    }

    public SchemaString getsuspendViewAction()
    {
        return getsuspendViewActionAt(0);
    }

    public void removesuspendViewActionAt(int index)
    {
        removeDomChildAt(1,"xsd","suspendViewAction",index);
    }

    /**
     * Removes all suspendViewAction children.
     */
    public void removesuspendViewAction()
    {
        while (hassuspendViewAction())
        {
            removesuspendViewActionAt(0);
        }
    }

    public void addsuspendViewAction(SchemaString newValue)
    {
        setDomChild(1,"xsd","suspendViewAction",newValue.asString());
    }
    /**
     * Wraps the string for addsuspendViewAction.
     */
    public void addsuspendViewAction(String newValue)
    {
        addsuspendViewAction(new SchemaString(newValue));
    }

    public void insertsuspendViewActionAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","suspendViewAction",index,newValue.asString());
    }
    public void insertsuspendViewActionAt(String newValue, int index)
    {
        insertsuspendViewActionAt(new SchemaString(newValue),index);
    }

    public void replacesuspendViewActionAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","suspendViewAction",index,newValue.asString());
    }
    public void replacesuspendViewActionAt(String newValue, int index)
    {
        replacesuspendViewActionAt(new SchemaString(newValue),index);
    }

    /**
     * tckUserID is a required SchemaString.
     */
    public int gettckUserIDMinCount()
    {
        return 1;
    }

    public int gettckUserIDMaxCount()
    {
        return 1;
    }

    public int gettckUserIDCount()
    {
        return getDomChildCount(1,"xsd","tckUserID");
    }

    public boolean hastckUserID()
    {
        return hasDomChild(1,"xsd","tckUserID");
    }

    /**
     * Reads the tckUserID text.
     */
    public SchemaString gettckUserIDAt(int index)
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(1,"xsd","tckUserID",index)));
    }

    public SchemaString gettckUserID()
    {
        return gettckUserIDAt(0);
    }

    public void removetckUserIDAt(int index)
    {
        removeDomChildAt(1,"xsd","tckUserID",index);
    }

    /**
     * Clears tckUserID children.
     */
    public void removetckUserID()
    {
        while (hastckUserID())
        {
            removetckUserIDAt(0);
        }
    }

    public void addtckUserID(SchemaString newValue)
    {
        setDomChild(1,"xsd","tckUserID",newValue.asString());
    }
    /**
     * Wraps the string for addtckUserID.
     */
    public void addtckUserID(String newValue)
    {
        addtckUserID(new SchemaString(newValue));
    }

    public void inserttckUserIDAt(SchemaString newValue, int index)
    {
        insertDomChildAt(1,"xsd","tckUserID",index,newValue.asString());
    }
    public void inserttckUserIDAt(String newValue, int index)
    {
        inserttckUserIDAt(new SchemaString(newValue),index);
    }

    public void replacetckUserIDAt(SchemaString newValue, int index)
    {
        replaceDomChildAt(1,"xsd","tckUserID",index,newValue.asString());
    }
    public void replacetckUserIDAt(String newValue, int index)
    {
        replacetckUserIDAt(new SchemaString(newValue),index);
    }

    /**
     * source is the last member and is element-valued, built as sourceType, with a reported
     * minimum of 1.
     */
    public int getsourceMinCount()
    {
        return 1;
    }

    public int getsourceMaxCount()
    {
        return 1;
    }

    public int getsourceCount()
    {
        return getDomChildCount(1,"xsd","source");
    }

    public boolean hassource()
    {
        return hasDomChild(1,"xsd","source");
    }

    /**
     * Constructs a sourceType from the source node itself.
     */
    public sourceType getsourceAt(int index)
    {
        return new sourceType(getDomChildAt(1,"xsd","source",index));
    }

    public sourceType getsource()
    {
        return getsourceAt(0);
    }

    public void removesourceAt(int index)
    {
        removeDomChildAt(1,"xsd","source",index);
    }

    /**
     * Removes every source element from the front.
     */
    public void removesource()
    {
        while (hassource())
        {
            removesourceAt(0);
        }
    }

    /**
     * Appends a sourceType object through appendDomElement. There is no String overload.
     */
    public void addsource(sourceType newValue)
    {
        appendDomElement("xsd","source",newValue);
    }
    public void insertsourceAt(sourceType newValue, int index)
    {
        insertDomElementAt("xsd","source",index,newValue);
    }
    /**
     * Passes the whole sourceType and the position to replaceDomElementAt.
     */
    public void replacesourceAt(sourceType newValue, int index)
    {
        replaceDomElementAt("xsd","source",index,newValue);
    }

}
