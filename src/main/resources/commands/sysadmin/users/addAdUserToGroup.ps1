# addadusertogroup: adds the AD user $env:adUsername to the group $env:groupName.
# Domain controller: $env:dc. Result: adusername, groupName.
$ErrorActionPreference = 'Stop'
try {
    Import-Module ActiveDirectory
    $server = @{}
    if ($env:dc) { $server.Server = $env:dc }
    Add-ADGroupMember -Identity $env:groupName -Members $env:adUsername @server
    $result = @(
        @{ key = 'adusername'; value = $env:adUsername },
        @{ key = 'groupName'; value = $env:groupName }
    )
    ConvertTo-Json -InputObject $result -Depth 5 -Compress
} catch {
    [Console]::Error.WriteLine($_.Exception.Message)
    exit 1
}
