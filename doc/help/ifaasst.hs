# The help book of the Oracle INTYPE File Assistant: each topic id names its page.
what_is_the_object_type_translator_=connect.html
create_intype_file=file.html
case=options.html
schema=types.html
intype_object_types=translations.html
