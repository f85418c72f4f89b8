package garnerix.report;

/**
Represents a user images display item in the Report Template. 
 See {@link CommandBuilder}<br>
*/
public interface UserImagesGroupItem extends ImagesGroupItem, IUserItem
{
}
